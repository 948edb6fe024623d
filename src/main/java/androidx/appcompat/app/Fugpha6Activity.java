/*
 * Shows one screen from a layout resource after calling eigvr0. That helper's body is empty, so
 * the literal arguments passed to it in onCreate change nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fugpha6Activity extends Activity {

    public static void eigvr0(boolean enabled, int id, double ratio, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eigvr0(false, 2087527, 0.09467549184103097, "eax");
        setContentView(R.layout.androidx_appcompat_app_activity_fugpha6);

    }
}
