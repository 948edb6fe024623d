/*
 * Displays one layout-backed screen, and onCreate calls luuxgs0 before inflating the layout. Each
 * of the five static helpers returns a fixed value and reads none of its parameters, so their
 * outputs never vary with input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hyfqmuj7Activity extends Activity {

    /**
     * Returns the same negative constant for any key or fallback, a null key included, since
     * neither parameter is read.
     */
    public static long ljwg0(String key, long fallback) {
        return -6760470579341843216L;
    }

    public static int luuxgs0(double ratio, long timestamp, float scale, float offset) {
        return 910731708;
    }

    public static long nsfhe0() {
        return 7669199729478439830L;
    }

    public static int rhjscycod0(String prefix, double ratio, int count) {
        return 1424978460;
    }

    /**
     * Returns the same string literal on every call, so null or any other arguments have no
     * effect.
     */
    public static String wapvoqggis0(float scale, double ratio, int index, float offset) {
        String status = "xjgjoqyikq";
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luuxgs0(0.7589167805141263d, 2743317448841310719l, 0.50868684f, 0.39921188f);
        setContentView(R.layout.androidx_appcompat_app_activity_hyfqmuj7);

    }
}
