/*
 * Shows one screen from its own layout resource; onCreate does only the superclass setup and
 * inflation, and the two static helpers return a fixed int and string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnouylrbs16Activity extends Activity {
    public static int konkr0(double value0, boolean flag) {
        return 155859353;
    }

    public static String dbn0(int value) {
        return "nltfsq";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_hnouylrbs16);
    }
}
