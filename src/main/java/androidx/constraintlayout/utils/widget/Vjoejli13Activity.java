/*
 * Activity that inflates its layout first and then calls a static helper with literal arguments;
 * the helpers ignore their inputs and either return a constant float or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjoejli13Activity extends Activity {

    public static float nsekmgsma0(float size, String value, int duration) {
        return 0.15848899f;
    }

    public static void ohyetfyrm0() {
    }

    public static float smyuh0(int count, float rect, String message, String size) {
        return 0.77397346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vjoejli13);
        // Runs after setContentView, and its float result is discarded.
        nsekmgsma0(0.11681521f, "ufmleauehq", 144105767);
    }
}
