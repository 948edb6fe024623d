/*
 * Inflates one fixed layout on creation after quantizing a float with a static helper. Both
 * helpers return constants regardless of input and keep no state.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ywqhee10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int quantize(float input) {
        return -1071373828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7778754F);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_ywqhee10);
    }
}
