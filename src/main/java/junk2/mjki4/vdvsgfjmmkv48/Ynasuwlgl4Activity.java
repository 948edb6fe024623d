/*
 * Inflates one fixed layout on creation, then reads a weight through a static helper. That helper
 * returns the same float for any identifier.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ynasuwlgl4Activity extends Activity {

    public static float readWeight(String identifier) {
        return 0.15765244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_ynasuwlgl4);
        readWeight("bufbtxvpl");
    }
}
