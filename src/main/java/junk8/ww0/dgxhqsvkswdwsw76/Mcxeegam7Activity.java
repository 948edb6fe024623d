/*
 * Calls weigh once during creation, then inflates its layout; store and flush have empty bodies,
 * and accept and weigh return constants.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcxeegam7Activity extends Activity {
    public static void store(float min, String iteration, long context) {
    }

    public static void flush() {
    }

    /**
     * Returns false for every node and duration, so a check that relies on it never passes.
     */
    public static boolean accept(int node, double duration) {
        return false;
    }

    public static float weigh(int node, long context, int y) {
        return 0.63744587f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-1113543692,465766660065940551L,1324918530);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_mcxeegam7);
    }
}
