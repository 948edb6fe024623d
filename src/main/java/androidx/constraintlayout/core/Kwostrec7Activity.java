/*
 * Activity that only inflates its layout; two helpers do nothing and getTag returns a fixed
 * string, and onCreate calls none of them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwostrec7Activity extends Activity {

    /**
     * Zero or negative iterations are accepted silently.
     */
    public static void applyFilter(double increment, long iterations, boolean isDithered, float baseline) {
    }

    public static void clearSelection() {
    }

    public static String getTag(int alpha, double mean, float density) {
        return "estg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kwostrec7);
    }
}
