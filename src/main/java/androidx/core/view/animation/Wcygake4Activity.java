/*
 * An activity that passes a constant id to a float helper, discards the result, and then inflates
 * its layout. The other three helpers return fixed values whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcygake4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlbiwqcqoj0(-2996137252347468276L);
        setContentView(R.layout.androidx_core_view_animation_activity_wcygake4);
    }

    /**
     * Neither flag nor tag is read, so a null tag gives the same long.
     */
    public static long caquywe0(boolean enabled, boolean enable, String tag) {
        return 6100266642480387521L;
    }

    public static boolean edh0(long seed, float ratio, boolean loop) {
        return true;
    }

    public static float jlbiwqcqoj0(long id) {
        return 0.60895294F;
    }

    /**
     * Returns one fixed double for every question and current index.
     */
    public static double tmksj0(int question, boolean enable, int current) {
        return 0.1946641295885777;
    }
}
