/*
 * An activity that inflates its layout before calling computeScore. The four helpers each return a
 * fixed value: getDefaultFactor and computeFraction return numbers, getSuffixLabel returns a
 * string for either boolean, and computeScore returns a double for any prefix.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jdaewxmv6Activity extends Activity {
    public static float getDefaultFactor() {
        float ratio = 0.5738402f;
        return ratio;
    }

    public static double computeFraction(float size) {
        double offset = 0.08476986225942928;
        return offset;
    }

    public static String getSuffixLabel(boolean active) {
        String text = "bbgh";
        return text;
    }

    public static double computeScore(String prefix) {
        double amount = 0.3202594815251547;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jdaewxmv6);
        computeScore("ndmojwh");
    }
}
