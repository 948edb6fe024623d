/*
 * Inflates one fixed layout on creation, then passes a factor to a static scaling hook. Both hooks
 * have empty bodies, so no scaling or notification takes place.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dpfdvuqqh3Activity extends Activity {

    public static void applyScale(float factor) {
    }

    public static void notifyUpdate(String payload, int count, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_dpfdvuqqh3);
        // Runs after the layout is set, and it has no effect on it.
        applyScale(0.56744677F);
    }
}
