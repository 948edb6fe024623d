/*
 * Shows one layout on creation after calling resolveDelay; all four static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qdtvskml15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long is discarded, so no delay is applied before the layout is set.
        resolveDelay(true);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_qdtvskml15);
    }

    public static long computeDuration(boolean enabled, float scale) {
        return 6705199770251625465L;
    }

    public static long nextSequenceId() {
        return -4239118625306453016L;
    }

    public static long resolveDelay(boolean enabled) {
        return 6218633461880949416L;
    }

    /**
     * Returns true for any value, including null, and for any weight.
     */
    public static boolean validateInput(String value, double weight) {
        return true;
    }
}
