/*
 * Activity that calls a float helper before inflating its layout; two helpers are empty, and the
 * third returns a fixed float for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sabkjjlnu12Activity extends Activity {

    public static void qkjhcbuov0(int seed) {
    }

    public static void mrftst0(boolean flush, long counter) {
    }

    /**
     * Seed may be null, as it is never read.
     */
    public static float vxndastc0(int ticks, long tag, String seed) {
        return 0.56553304F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        vxndastc0(293522114, -5812465013522977128L, "ulo");

        setContentView(R.layout.androidx_core_content_activity_sabkjjlnu12);
    }
}
