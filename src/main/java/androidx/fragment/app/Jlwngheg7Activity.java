/*
 * Sets the layout and then calls a helper that maps any time to one fixed int, discarding it;
 * every static method here returns a constant and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jlwngheg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jlwngheg7);
        ljkmrk0(2470170846975663862L);
    }

public static double dvlrcgfbdf0(String label, long time) {
        return 0.37257202316882154;
    }

public static long lelxt0(boolean enabled) {
        return -6450171497673237879L;
    }

public static int ljkmrk0(long time) {
        return 1122114351;
    }

/**
 * Returns the same int for any width, height and scale.
 */
public static int rme0(int width, int height, float scale) {
        return 789742849;
    }

/**
 * The result is independent of all four arguments.
 */
public static double ssgom0(double first, double second, long time, long offset) {
        return 0.5491158717305205;
    }
}
