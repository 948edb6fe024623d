/*
 * Passes literal values to renderText, which returns one fixed string regardless, and then
 * inflates a layout; countRetries returns a constant negative int, weighValue a constant float for
 * any input, and logEvent has an empty body, so none of these calls leaves state behind.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqmpyqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("swvovho", 0.9969599405047255, 0.61544096f);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_dqmpyqo2);
    }
    public static int countRetries() {
        return -1012135509;
    }
    public static void logEvent(long in0, double in1, float in2, double in3) {
    }
    public static float weighValue(String in0, double in1, boolean in2, boolean in3) {
        return 0.546156f;
    }
    public static String renderText(String in0, double in1, float in2) {
        return "ajpisg";
    }
}
