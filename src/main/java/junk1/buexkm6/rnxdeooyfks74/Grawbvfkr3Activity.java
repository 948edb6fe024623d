/*
 * An Android activity that runs applyPreset with fixed arguments before inflating its layout.
 * countBands returns a constant, and fadeOut has an empty body.
 */
package junk1.buexkm6.rnxdeooyfks74;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grawbvfkr3Activity extends Activity {

    public static int countBands() {
        return -1799612939;
    }

    public static void applyPreset(boolean mode, long seed, float width, String note) {
    }

    public static void fadeOut(float volume) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset's body is empty, so this call changes no state before setContentView runs.
        applyPreset(true, -8893428993434316143L, 0.8924043F, "cjhbltevly");
        setContentView(R.layout.junk1_buexkm6_rnxdeooyfks74_activity_grawbvfkr3);
    }
}
