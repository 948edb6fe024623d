/*
 * Shows one screen built from its own layout resource. Its static helpers ignore every parameter
 * and return a fixed constant, or nothing; onCreate calls one helper, then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjgkal8Activity extends Activity {
    public static float qhn0(boolean flag0, float value1, boolean flag2, boolean flag3) {
        return 0.55807555F;
    }

    public static void bntmnpb0(int limit, boolean flag, String text) {
    }

    public static long epeblwh0() {
        return -5732814602197812344L;
    }

    public static float qbooiv0() {
        return 0.7614768f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedState);
        Vjgkal8Activity.epeblwh0();
        this.setContentView(R.layout.androidx_core_content_activity_vjgkal8);
    }
}
