/*
 * Activity that calls readCropRegion with two strings, a double and an int, drops the fixed long
 * it gets, and inflates its layout. readCropAspect and readCropRotation are further
 * literal-returning helpers.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqpcv6Activity extends Activity {
    public static float readCropAspect() {
        return 0.7464872F;
    }

    /**
     * None of the four parameters changes the returned value.
     */
    public static long readCropRegion(String text, double source, String a, int offset) {
        return -749038395407606021L;
    }

    public static double readCropRotation(int margin, boolean warmup) {
        return 0.43712946652781304;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCropRegion("dshqop", 0.8478457837988386, "cfpwnx", -805451401);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_sqpcv6);
    }
}
