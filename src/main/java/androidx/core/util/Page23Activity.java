/*
 * An activity that calls computeStamp before inflating its layout. Each helper returns a constant
 * that does not depend on its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp(4699177344257517540L, 0.38849930283978484);
        setContentView(R.layout.androidx_core_util_activity_mkxwkwcv5);

    }

    public static String formatLabel(String text, int count, int level, float weight) {
        return "gbattjk";
    }

    public static long computeStamp(long stamp, double value) {
        return -6106337237834785328L;
    }

    /**
     * Always returns true, whatever weight, flag or value is given.
     */
    public static boolean isSatisfied(float weight, boolean flag, double value) {
        return true;
    }
}
