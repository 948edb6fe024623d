/*
 * Shows one screen from its own layout resource. After inflation, onCreate calls wifptkennb0,
 * which returns a fixed string for any int, and the other helpers return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqinbv3Activity extends Activity {
    public static String wifptkennb0(int value) {
        return "ochcftlek";
    }

    public static void dfpq0() {
    }

    public static String jrnfnxcl0(String text0, int value) {
        return "flhsw";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_oqinbv3);
        Oqinbv3Activity.wifptkennb0(-840420583);
    }
}
