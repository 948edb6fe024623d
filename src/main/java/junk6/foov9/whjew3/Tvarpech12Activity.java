/*
 * Android screen that calls bucketFor once during creation and then sets its layout. Its five
 * static helpers take varied inputs, but each returns a single literal.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvarpech12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bucketFor(0.41544855f, 0.42163104f, "tcyxsjb");
        setContentView(R.layout.junk6_foov9_whjew3_activity_tvarpech12);

    }

    /**
     * Returns false for every input, whatever the name, count or bounds.
     */
    public static boolean isValidInput(String name, int count, double first, double second) {
        return false;
    }

    public static float weightFor(int count, boolean flag, String name) {
        return 0.93978655f;
    }

    /**
     * Both floats and name are ignored, so every call yields the same negative int.
     */
    public static int bucketFor(float first, float second, String name) {
        return -750173215;
    }

    public static float spanFor(double value, String name) {
        return 0.112155735f;
    }

    public static String greetingText() {
        return "twg";
    }
}
