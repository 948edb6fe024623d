/*
 * An activity that passes a fixed key to a helper, drops the returned int, and then inflates its
 * layout. The other helpers return constants and read none of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Inddlfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxdaug0("pou");
        setContentView(R.layout.androidx_core_view_animation_activity_inddlfe6);
    }

    public static String cnpmmbocuq0(boolean selected, float progress, long tick) {
        return "nkprdju";
    }

    /**
     * Returns the same int for any key, including null, because key is never read.
     */
    public static int pxdaug0(String key) {
        return 1287450799;
    }

    /**
     * Always false, for any index including negative ones.
     */
    public static boolean vdjhjt0(int index) {
        return false;
    }
}
