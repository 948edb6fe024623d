/*
 * Inflates one fixed layout on creation after checking for pending work. The five static helpers
 * share no state and return constants regardless of their arguments.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncvyyikg5Activity extends Activity {

    public static double estimateLoad(float coeff) {
        return 0.7477121986377041;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns true for every level and code.
     */
    public static boolean isAllowed(int level, String code) {
        return true;
    }

    public static String buildMessage(long id, float quality, String source, int level) {
        return "rpmg";
    }

    public static String describeState(long id, float metric) {
        return "uidvqssfvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false on every call and has no side effect.
        hasPending();

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_ncvyyikg5);
    }
}
