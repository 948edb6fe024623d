/*
 * Activity that calls projectValue during onCreate, after the base setup and before the layout is
 * inflated. projectValue ignores its stamp, factor, tag and seed and returns one fixed double.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ubksbolqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-4311165827013604832L, 0.71609825f, "ycfl", 1084851428449943610L);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_ubksbolqt8);
    }

    public static double projectValue(long stamp, float factor, String tag, long seed) {
        return 0.6834334109743734d;
    }
}
