/*
 * Shows one layout on creation after calling buildLabel, which returns the same string for any
 * threshold and offset.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Upselcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded and shown nowhere.
        buildLabel(121119704, "dqtw");
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_upselcu5);
    }

    public static String buildLabel(int threshold, String offset) {
        return "upgkelkbt";
    }
}
