/*
 * Inflates its layout and then calls probe; both helpers return fixed values and keep no state.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mklvoaita6Activity extends Activity {
    /**
     * Returns one fixed float whatever node or flag is passed.
     */
    public static float sense(int node, boolean checkSubfolders) {
        return 0.08483887f;
    }

    public static double probe() {
        return 0.4527911180984985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_mklvoaita6);
        probe();
    }
}
