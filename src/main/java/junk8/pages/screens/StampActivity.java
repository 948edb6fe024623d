/*
 * Android screen that inflates its layout and then calls computeStamp. Each static helper returns
 * one hard-coded literal of its return type; no parameter is read and no field is shared, so
 * results are identical on every call.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StampActivity extends Activity {

    public static String getLabel() {
        String result = "qjaqoynr";

        return result;
    }

    public static float getRatio() {
        float result = 0.9988474f;

        return result;
    }

    public static int computeCount(long stamp, boolean flag, int count, float level) {
        int result = -264410046;

        return result;
    }

    public static float computeLevel(boolean flag, String text, long stamp) {
        float result = 0.48284334f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must come first in the activity lifecycle.
        setContentView(R.layout.junk8_ycdfd8_powwsqbiigr1_activity_ukblmj4);
        computeStamp(0.4482566f, -536414104, 0.6633722725807367);

    }

    public static long computeStamp(float level, int count, double amount) {
        long result = -8921573886276837766L;

        return result;
    }

}
