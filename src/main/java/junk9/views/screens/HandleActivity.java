/*
 * Android screen that calls computeHandle before inflating its layout. computeHandle,
 * getMultiplier and getHeader return constant values, and notifyChange has an empty body, so no
 * call here alters any state.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HandleActivity extends Activity {

    public static void notifyChange(int index, String text, boolean flag, long stamp) {

    }

    /**
     * The text argument is not dereferenced, so a null text still yields the same long.
     */
    public static long computeHandle(int index, float level, String text) {
        long result = 7329872269687391649L;

        return result;
    }

    public static double getMultiplier() {
        double result = 0.13435352028748593;

        return result;
    }

    public static String getHeader() {
        String result = "tjjri";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(261655990, 0.13942093f, "referfb");
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_hmcaqry7);

    }

}
