/*
 * Dashboard screen that sets its layout and then calls refreshDashboard, whose body is empty, so
 * only the layout changes.
 */
package junk5.capture.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DashboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lndep4_qjtjrt73_activity_hvojq4);
        refreshDashboard();
    }

    public static void refreshDashboard() {
    }
}
