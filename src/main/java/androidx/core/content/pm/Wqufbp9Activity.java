/*
 * Shows one screen from its own layout resource. After inflation, onCreate calls uidjo0, which
 * returns a fixed string, while llckfg0 has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wqufbp9Activity extends Activity {
    public static String uidjo0() {
        return "lfqislmpui";
    }

    public static void llckfg0(String text0, int value1, String text2) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_wqufbp9);
        Wqufbp9Activity.uidjo0();
    }
}
