/*
 * Shows one screen from its own layout resource after calling yww0, which takes no arguments and
 * always returns true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjysgo10Activity extends Activity {
    public static boolean yww0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Tjysgo10Activity.yww0();
        this.setContentView(R.layout.androidx_core_content_pm_activity_tjysgo10);
    }
}
