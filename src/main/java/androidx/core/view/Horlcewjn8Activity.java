/*
 * An activity that calls computeKey with fixed arguments and then inflates its layout. computeKey
 * returns one fixed long and buildCodeLabel one fixed string, and neither depends on count, size,
 * weight, limit, code or active.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Horlcewjn8Activity extends Activity {
    public static String buildCodeLabel(float limit, int code, boolean active) {
        String idValue = "ktncoqe";
        return idValue;
    }

    public static long computeKey(int count, long size, float weight) {
        long checksum = 5369449285023008891L;
        return checksum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1684502470, -3784269710492555318L, 0.9428088f);
        setContentView(R.layout.androidx_core_view_activity_horlcewjn8);
    }
}
