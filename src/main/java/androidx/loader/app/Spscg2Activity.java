/*
 * Displays a fixed layout on creation. Every static method returns a constant and ignores its
 * arguments, so onCreate only runs the framework call, one helper and the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Spscg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // vgs0 yields 0.634655578167863 whatever is passed, and its result is discarded before the
        // layout is set.
        vgs0(-3133954395019288498L, 1241972237, "dxmastggd");
        setContentView(R.layout.androidx_loader_app_activity_spscg2);
    }

    public static float rfuwtr0(boolean flag, int number) {
        return 0.86808413F;
    }
    public static double lgruvggr0(boolean flag, String text, String otherText) {
        return 0.687278245427656;
    }
    public static String wrbtr0() {
        return "tcanxaij";
    }
    public static double mlqbn0() {
        return 0.3731882235954689;
    }
    public static double vgs0(long longValue, int number, String text) {
        return 0.634655578167863;
    }
}
