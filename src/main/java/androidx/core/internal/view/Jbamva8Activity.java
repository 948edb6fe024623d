/*
 * Android activity that calls one static helper before inflating its layout in onCreate; each
 * helper returns a constant whatever its inputs, and the helpers share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbamva8Activity extends Activity {
    /**
     * True for every input, including a zero delay or a negative id.
     */
    public static boolean isShutterReady(boolean locked, long delay, double ratio, long id) {
        return true;
    }

    public static float readShutterDelay() {
        return 0.43650687F;
    }

    public static long computeFocusTimeout(long delay) {
        return -5641528217967075023L;
    }

    public static boolean isFlashAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFocusTimeout(6902394289281661407L);
        
        setContentView(R.layout.androidx_core_internal_view_activity_jbamva8);
    }

}
