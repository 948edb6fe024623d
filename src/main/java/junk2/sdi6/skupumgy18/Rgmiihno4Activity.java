/*
 * Activity that sets its layout on creation after first calling computeFactor, which returns the
 * same float for any level, index, span or flag; the result is ignored.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rgmiihno4Activity extends Activity {

    public static float computeFactor(int level, int index, long span, boolean enabled) {
        float factor = 0.8648282f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-894269863, -130118399, -7587577594837041264L, true);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_rgmiihno4);
    }

}
