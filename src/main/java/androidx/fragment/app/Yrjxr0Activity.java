/*
 * Activity that calls an empty static method in onCreate before setting its layout; its three
 * other static helpers each return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Yrjxr0Activity is a placeholder activity.
 */
public class Yrjxr0Activity extends Activity {
    public static String bmo0(long timeout) {
        return "debjfutp";
    }
    public static float mlxuaqa0(boolean ready, float ratio, float retries) {
        return 0.87458354f;
    }
    /**
     * ratio is a long here; neither it, dimension nor retries is read, so a null dimension is
     * accepted.
     */
    public static double ryxjvote0(String dimension, long ratio, int retries) {
        return 0.1970882672461851;
    }
    public static void txpyrlk0(int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so setContentView is the only step that changes the activity.
        txpyrlk0(-797099242);
        setContentView(R.layout.androidx_fragment_app_activity_yrjxr0);
    }
}
