/*
 * Activity that loads its layout in onCreate; its static helpers return fixed values, and isHidden
 * returns false for either input.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aenagwad8Activity extends Activity {
public static long getSeed(long gain, float duration, int margin) {
        return 1649492945191845194L;
        }

public static boolean isHidden(boolean seed) {
        return false;
        }

public static float getOpacity() {
        return 0.13133591F;
        }

public static float getAngle() {
        return 0.40022588F;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle takes no input, and its constant result is discarded.
        getAngle();
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_aenagwad8);
        }
        }
