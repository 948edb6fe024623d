/*
 * Inflates its layout and then calls index once; start and stop have empty bodies, while count and
 * index return fixed ints.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpxjxau2Activity extends Activity {
    public static void start() {
    }

    public static void stop() {
    }

    public static int count() {
        return 1462497759;
    }

    /**
     * Returns the same int whatever min and node are.
     */
    public static int index(float min, int node) {
        return 437516412;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_tpxjxau2);
        index(0.6074255f,1044315780);
    }
}
