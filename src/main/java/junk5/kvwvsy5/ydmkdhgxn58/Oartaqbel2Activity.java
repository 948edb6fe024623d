/*
 * Screen that inflates its layout and then calls a static delay helper. The other notice helpers
 * are not called from onCreate; each returns a constant or has an empty body, whatever its inputs
 * are.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oartaqbel2Activity extends Activity {

    /**
     * Has an empty body, so the type and the active flag have no effect.
     */
    public static void showNotice(int type, boolean active) {
    }

    /**
     * Gives the same text for every value, NaN included.
     */
    public static String noticeText(double value) {
        return "kbhg";
    }

    public static double noticePriority() {
        return 0.1676419607925579D;
    }

    /**
     * Returns one double whatever the stamp, label or readiness are; a null label is accepted.
     */
    public static double noticeDelay(long stamp, String label, boolean ready) {
        return 0.5112033072155983D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_oartaqbel2);
        // Runs after the layout is set, but it touches no views, so moving it would change
        // nothing.
        noticeDelay(6311667970584697173L, "kbjgmpb", false);
    }
}
