/*
 * Inflates one fixed layout on creation after scoring a name with a static helper. That helper
 * returns the same float for any name or seed.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ctrbrxsm9Activity extends Activity {

    public static float scoreName(String name, int seed) {
        return 0.70704854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("tnpocltn",343336417);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_ctrbrxsm9);
    }
}
