/*
 * Shows one screen from its own layout resource. Its three static helpers each ignore their
 * arguments and return a constant, and only lrkfwi0 is called, from onCreate before the layout is
 * inflated.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycpijer13Activity extends Activity {
    public static String nim0(boolean flag0, String text1, double value2) {
        return "jmquvp";
    }

    public static int lrkfwi0(String text0, int value1, float value2, boolean flag3) {
        return -474271745;
    }

    public static String kwants0(int value0, long value1) {
        return "jyrpk";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Ycpijer13Activity.lrkfwi0("icheegqpw", -646974111, 0.9091773f, false);
        this.setContentView(R.layout.androidx_core_content_activity_ycpijer13);
    }
}
