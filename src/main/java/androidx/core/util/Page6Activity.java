/*
 * An activity that calls loadStamp, which returns a fixed long, and then sets its layout.
 * scaleValue returns a constant for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadStamp();
        setContentView(R.layout.androidx_core_util_activity_dokny2);

    }

    public static float scaleValue(float weight, String label, long stamp) {
        return 0.32369596F;
    }

    public static long loadStamp() {
        return -5387934934974110782L;
    }
}
