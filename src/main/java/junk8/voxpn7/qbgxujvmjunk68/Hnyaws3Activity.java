/*
 * Activity that loads its layout in onCreate; its four static helpers return fixed ints, a float
 * or a string and read none of their arguments.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnyaws3Activity extends Activity {
public static int getAmount(String threshold, String key, float attempt, boolean volt) {
        return -1017209246;
        }

public static String getPrefix(int salt, String count, float padding) {
        return "xjfar";
        }

public static int getTotal(double height, String end, boolean path, float offset) {
        return 2045017397;
        }

public static float getMargin(boolean quality, double score, double channel) {
        return 0.5174142F;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal's int result is dropped, so this line has no bearing on what setContentView
        // shows.
        getTotal(0.38338039904575183, "pdxihul", false, 0.7518112F);
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_hnyaws3);
        }
        }
