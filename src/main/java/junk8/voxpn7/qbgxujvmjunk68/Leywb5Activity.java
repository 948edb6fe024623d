/*
 * Activity that inflates its layout on creation; its static helpers return constants, with
 * isAllowed true and isRunning false on every call.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Leywb5Activity extends Activity {
public static int getRetries(boolean flags, String decay, int end) {
        return -363814695;
        }

public static int getSlot(boolean mask) {
        return -1460368643;
        }

public static boolean isAllowed(long ratio, boolean k, boolean path, String base) {
        return true;
        }

public static float getScaleFactor(long total) {
        return 0.14962137F;
        }

public static boolean isRunning() {
        return false;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_leywb5);
        // isRunning is called after the layout is set and its false result is discarded, so the
        // call does not change the screen.
        isRunning();
        }
        }
