/*
 * Builds one screen from a fixed layout after calling buildLabel with literal arguments. Every
 * helper returns a constant: buildLabel and readTimeout each produce one fixed string, and
 * isEnabled reports true for any inputs.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qgfxyc10Activity extends Activity {
    public static String buildLabel(String limit, float size, double ratio) {
        return "suwuypb";
    }
    public static double estimateDelay(double offset, int value, String key) {
        return 0.9510937878440331D;
    }
    /**
     * Returns one double for any size, flag, threshold and timeout, so callers cannot vary the
     * weight through arguments.
     */
    public static double calculateWeight(double size, boolean input, long threshold,
        double timeout) {
        return 0.8161078795944444D;
    }
    /**
     * Returns a short fixed string rather than a number, whatever value is passed.
     */
    public static String readTimeout(float value) {
        return "epi";
    }
    public static boolean isEnabled(float offset, double timeout, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nexlhdd", 0.17831999F, 0.16517021230009554D);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_qgfxyc10);
    }
}
