/*
 * Activity that calls a static helper in onCreate and then inflates its layout; the four static
 * helpers share no state and each returns one fixed value whatever the arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Nhvfgsmlf12Activity is a placeholder activity.
 */
public class Nhvfgsmlf12Activity extends Activity {
    public static long ktohtiv0(float weight) {
        return -5257130790723058045L;
    }
    public static float tgplch0(double value, long limit) {
        return 0.4701627f;
    }
    public static long xculu0(long seed) {
        return 8241871767354160950L;
    }
    public static double vstvdmed0(String query, String target) {
        return 0.20949950850521248;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any weight passed here yields the same long, so the call has no effect on what
        // setContentView shows next.
        ktohtiv0(0.29755592f);
        setContentView(R.layout.androidx_fragment_app_activity_nhvfgsmlf12);
    }
}
