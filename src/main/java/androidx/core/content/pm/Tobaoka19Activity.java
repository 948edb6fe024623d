/*
 * Shows one screen from its own layout resource; both static helpers have empty bodies, so the
 * call made after inflation changes no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tobaoka19Activity extends Activity {
    public static void vkxp0() {
    }

    public static void bnihyms0(long limit) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_tobaoka19);
        Tobaoka19Activity.bnihyms0(-8342595721311394260L);
    }
}
