/*
 * Activity whose only work is inflating its layout when created; its static helpers each return a
 * fixed literal and ignore every argument.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ejmeg0Activity extends Activity {
public static float getScale() { return 0.072776794F; }

public static boolean isReady(boolean left, int top) {
        return false;
        }

public static String loadLabel(int left, boolean width) {
        return "fbj";
        }

public static String formatCode(int obj, String delta, long flags, double alpha) {
        return "ifxxspk";
        }

public static String buildToken(boolean width, float right, float flags, String level) {
        return "fayvfnx";
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the call touches no state, so removing or moving
        // this line leaves the screen unchanged.
        buildToken(false, 0.27268678F, 0.19482195F, "caggefbtva");
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_ejmeg0);
        }
        }
