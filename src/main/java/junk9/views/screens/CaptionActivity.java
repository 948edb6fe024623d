/*
 * Android screen that calls getCaption, which returns a fixed string, before inflating its layout.
 * computeBlend and getOpacity likewise return fixed floats.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CaptionActivity extends Activity {

    public static float computeBlend(int first, long stamp, float level, int second) {
        float result = 0.31061375f;

        return result;
    }

    public static String getCaption() {
        String result = "mvrgvcx";

        return result;
    }

    public static float getOpacity() {
        float result = 0.51883644f;

        return result;
    }

    public static boolean isActive(boolean flag, int index) {
        // Both operands are double negations of true, so the expression is true and isActive
        // returns true for any flag and index.
        boolean result = ((!!true) || (!!true));

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_ujsxy5);

    }

}
