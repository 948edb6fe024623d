/*
 * An activity that calls a void helper with an empty body using constant arguments, then sets its
 * layout. The other helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wopevrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypmaqxv0(1598668196, 9146252604164186517L, -5519332793298976496L);
        setContentView(R.layout.androidx_core_view_animation_activity_wopevrd9);
    }

    /**
     * A fixed negative int is returned, so attempts and tick have no influence.
     */
    public static int gikxbc0(double ratio, int attempts, long tick) {
        return -1905466304;
    }

    public static boolean mgx0() {
        return true;
    }

    /**
     * Always false for any style, selection state or tag.
     */
    public static boolean sjgebihae0(int style, boolean selected, String tag) {
        return false;
    }

    public static void ypmaqxv0(int stride, long start, long end) {
    }
}
