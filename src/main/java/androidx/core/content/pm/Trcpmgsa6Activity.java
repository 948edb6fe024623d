/*
 * Shows one screen from its own layout resource; onCreate first calls foxjeyngdy0, which ignores
 * its four arguments and returns a fixed long, then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trcpmgsa6Activity extends Activity {
    public static long foxjeyngdy0(long limit, int value, int value1, float value2) {
        return 8250136993046195764L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Trcpmgsa6Activity.foxjeyngdy0(-482842475786963400L, 1672331584, -1548178748, 0.4290889f);
        this.setContentView(R.layout.androidx_core_content_pm_activity_trcpmgsa6);
    }
}
