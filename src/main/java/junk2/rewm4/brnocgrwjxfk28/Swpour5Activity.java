/*
 * Calls scaleSize before inflating its layout; scaleSize returns a fixed float unrelated to its
 * argument, and calculateStamp likewise returns one constant long for any four inputs.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swpour5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.9697966f);
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_swpour5);
    }
    public static long calculateStamp(float in0, long in1, float in2, double in3) {
        return -6223277245546703572L;
    }
    public static float scaleSize(float in0) {
        return 0.8834101f;
    }
}
