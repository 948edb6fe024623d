/*
 * Shows one fixed layout after calling acceptFlag with true and dropping the result. Each helper
 * returns a constant or does nothing, so no argument changes the outcome.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_yaercd2);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static String tagPair(double first, double second) {
        return "mmdysx";
    }

    public static float rateChoice(boolean flag, int count, double value) {
        return 0.3644238F;
    }

    public static String wrapText(double value, String label) {
        return "yjjvkeb";
    }

    /**
     * The body is empty; neither string nor the level is logged or stored.
     */
    public static void logPair(String first, String second, float level) {}
}
