/*
 * onCreate calls a helper that returns a fixed long for any count, then inflates the layout. The
 * other static helpers also ignore their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uycnfmlk7Activity extends Activity {
    public static void aiguw0(String text) {
    }

    public static double nuq0() {
        return 0.46942424022169715;
    }

    public static boolean uasgg0(boolean flag, int count) {
        return false;
    }

    public static long yhnfsgoaq0(int count) {
        return 1100614460830320365L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, because Android requires the base onCreate to be called.
        super.onCreate(savedInstanceState);
        yhnfsgoaq0(-1665271999);
        setContentView(R.layout.androidx_core_internal_view_activity_uycnfmlk7);
    }
}
