/*
 * Shows one screen from its layout resource after onCreate calls formatLabel and discards the
 * string. The label helpers ignore their parameters: formatLabel and labelWeight return fixed
 * values, isLabelVisible always returns false, and refreshLabels does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xigbhot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xigbhot1Activity.formatLabel(0.16179856852296914);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xigbhot1);
    }

    public static double labelWeight() {
        return 0.7753612851313234;
    }

    public static boolean isLabelVisible() {
        return false;
    }

    public static void refreshLabels(boolean data, int quality, int y) {
    }

    public static String formatLabel(double level) {
        return "hyvknu";
    }

}
