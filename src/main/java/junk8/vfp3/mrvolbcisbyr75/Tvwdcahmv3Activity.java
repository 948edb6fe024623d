/*
 * Inflates its layout on creation, then calls a static code helper and ignores the fixed int it
 * returns; update returns at once without effect.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvwdcahmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_tvwdcahmv3);
        getCode(0.34677905f);
    }

    public static int getCode(float amount) {
        return -160324317;
    }

    public static void update(double ratio, long value, boolean flag) { return; }
}
