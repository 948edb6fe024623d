/*
 * Shows one fixed layout, then calls renderText and drops the string it returns. Every helper
 * returns a constant without reading its parameters, so compareLabels gives the same int even for
 * equal labels.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_sddvrso9);
        // This call comes after setContentView, but it returns a fixed string and touches no view,
        // so its position changes nothing on screen.
        renderText(0.7266061092274492, "tqbuyrq");
    }

    public static int compareLabels(String left, String right, double value) {
        return -340118537;
    }

    public static String renderText(double value, String label) {
        return "lxekk";
    }

    public static float readRatio() {
        return 0.044441998F;
    }
}
