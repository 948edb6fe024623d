/*
 * Shows one screen from its own layout resource, then calls bnujl0, which takes no arguments and
 * returns a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfffconbo0Activity extends Activity {
    public static String bnujl0() {
        return "cphlgf";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_yfffconbo0);
        Yfffconbo0Activity.bnujl0();
    }
}
