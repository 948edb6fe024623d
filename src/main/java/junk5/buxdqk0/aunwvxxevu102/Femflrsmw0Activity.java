/*
 * Activity whose onCreate only inflates its layout; pickBucket, not called here, returns one
 * constant bucket for any string, bounds or weight.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Femflrsmw0Activity extends Activity {

    public static int pickBucket(String str, int i, int i2, float f) {
        return 1543699070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_femflrsmw0);
    }
}
