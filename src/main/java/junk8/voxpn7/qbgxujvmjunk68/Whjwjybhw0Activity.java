/*
 * Activity that sets its content view in onCreate; isConnected is always true, isMatch is always
 * false and getLevel returns one fixed int, none of them depending on their arguments.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whjwjybhw0Activity extends Activity {
public static boolean isConnected() {
        return true;
        }

public static int getLevel(float current, boolean status, boolean data, int start) {
        return 1615604817;
        }

public static boolean isMatch(String hash, int gain, double buffer, long fraction) {
        return false;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch's false result is not kept, so nothing branches on it.
        isMatch("lkqvm", -1881033266, 0.4623238438294568, -8494219513478766193L);
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_whjwjybhw0);
        }
        }
