/*
 * Shows a screen by inflating its layout in onCreate after calling one static helper; all three
 * helpers return fixed literals and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Scksfx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(345420720, -2496529795541087683L);
        setContentView(R.layout.androidx_customview_view_activity_scksfx19);
    }

    /**
     * Neither argument is read, so any int and long give the same result.
     */
    public static float adjustLevel(int bleOrder, long loadCombo) {
        return 0.7006352F;
    }

    public static String buildLabel() {
        return "okvockijc";
    }

    public static double computeFactor() {
        return 0.2517910908694554D;
    }
}
