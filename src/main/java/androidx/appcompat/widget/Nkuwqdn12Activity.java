/*
 * Activity that inflates one fixed layout and then calls a base computation whose result is
 * discarded; each of its four static helpers returns a constant and ignores any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nkuwqdn12Activity extends Activity {
    public static double computeYield(long n, int n1) {
        return 0.2886477338763388;
    }

    /**
     * Returns the same fixed string for any str, so a null or empty key yields that value rather
     * than an error.
     */
    public static String normalizeKey(String str) {
        return "bpt";
    }

    public static double computeBase() {
        return 0.5554180367915839;
    }

    public static double getMargin() {
        return 0.4362451239755669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_nkuwqdn12);
        // Called after the layout is set; its double result is dropped.
        computeBase();
    }
}
