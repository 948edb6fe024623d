/*
 * Inflates one layout in onCreate after calling startSync. applyLimit and startSync have empty
 * bodies, while getScale and getTimestamp return fixed constants, so no helper reads its
 * parameters or keeps state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ssybm22Activity extends Activity {

    public static void applyLimit(int timestamp, boolean order, float timestamp2) {
    }

    public static void startSync(String timestamp, long created, boolean attempts) {
    }

    public static float getScale() {
        return 0.3164761F;
    }

    public static long getTimestamp(boolean width, boolean content, long created, String timestamp) {
        return -912022315498309787L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but startSync has an empty body, so the screen is the
        // same in either order.
        startSync("xpksjwd", -7431463425304270680L, true);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ssybm22);

    }

}
