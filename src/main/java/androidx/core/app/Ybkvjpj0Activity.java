/*
 * Activity that inflates its layout and then calls a static helper whose body is empty, so
 * creation does nothing beyond the superclass call and showing the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybkvjpj0Activity extends Activity {

    /**
     * Returns the same float for any arguments.
     */
    public static float nadnjpclrp0(float value, float scale, String key, int index) {
        return 0.3190028F;
    }

    public static void ncgjvoe0(int value, boolean flag, long first, long second) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_app_activity_ybkvjpj0);

        ncgjvoe0(627496240, true, 6905912779774459863L, 2604166073355699516L);
    }
}
