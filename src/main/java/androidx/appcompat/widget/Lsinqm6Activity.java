/*
 * Activity that computes a score from literal values, discards it, and inflates one fixed layout;
 * its static helpers return constants or do nothing, and none share state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lsinqm6Activity extends Activity {
    public static long readTotal() {
        return 4966862415826741579L;
    }

    public static void applyFlag(float y, boolean userAdd) {
    }

    /**
     * Returns one fixed double for any flag, z, n and z1, so the large negative n passed from
     * onCreate has no effect.
     */
    public static double computeScore(boolean userAdd, double z, long n, double z1) {
        return 0.008238359407937268;
    }

    public static double computeFactor(boolean userAdd, long n, float y) {
        return 0.28209783566834024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is not stored; only the layout call afterwards affects the screen.
        computeScore(true, 0.39333775215307454, -2582521585835381196L, 0.6176202256927847);
        setContentView(R.layout.androidx_appcompat_widget_activity_lsinqm6);
    }
}
