/*
 * An Activity that calls grrvahpqv0 and then sets its layout; its five static helpers return
 * literals or do nothing, and none reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gppflmjgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grrvahpqv0(256284207, "baxqmof", "sra", 0.8117468f);
        setContentView(R.layout.androidx_databinding_activity_gppflmjgy0);
    }

    /**
     * Returns 0.07211894f with no clamping, so min > max or a value outside the range gives the
     * same result.
     */
    public static float bkhilutbu0(float value, int min, int max) {
        return 0.07211894f;
    }

    public static float ckpbf0(boolean enabled, long time, double ratio) {
        return 0.49310195f;
    }

    public static long firbgi0(String key) {
        return 3588785494540413796L;
    }

    /**
     * The body is empty, so the onCreate call has no effect.
     */
    public static void grrvahpqv0(int step, String name, String label, float weight) {
    }

    /**
     * The index is not bounds-checked; any int, negative included, yields 0.6847088f.
     */
    public static float ueornywx0(int index) {
        return 0.6847088f;
    }
}
