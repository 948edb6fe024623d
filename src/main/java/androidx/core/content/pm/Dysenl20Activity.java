/*
 * Shows one screen from its own layout resource. Its static helpers ignore their parameters: lts0
 * does nothing and the others return a fixed float or true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dysenl20Activity extends Activity {
    public static void lts0(int limit) {
    }

    public static float tfcyyg0(long limit, float value1, long limit2, String text3) {
        return 0.12993312f;
    }

    public static float lar0(String text0, long limit, int value1) {
        return 0.60780734f;
    }

    public static boolean dcup0(String text0, boolean flag) {
        return true;
    }

    public static boolean ngirq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // dcup0 returns true even though false is passed, since it never reads its arguments.
        Dysenl20Activity.dcup0("edbcglufxg", false);
        this.setContentView(R.layout.androidx_core_content_pm_activity_dysenl20);
    }
}
