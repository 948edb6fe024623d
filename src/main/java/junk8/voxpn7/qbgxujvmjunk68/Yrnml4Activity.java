/*
 * Activity that inflates its layout on creation; its static helpers each return a literal, so
 * isActive and isEligible are true and getTitle yields the same string for any input.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrnml4Activity extends Activity {
public static String getTitle(int end, double sample, float percentage) {
        return "juskojcwd";
        }

public static long getStamp(double end, int limit, String data, boolean theta) {
        return 3657870386788873865L;
        }

public static boolean isActive(float threshold) {
        return true;
        }

public static boolean isEligible(boolean cap, long interval, double factor, String capacity) {
        return true;
        }

public static float getQuality(boolean delta) {
        return 0.8093762F;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp ignores all four arguments, including the string, and its long result is
        // discarded before the layout loads.
        getStamp(0.7959417189637434, 1024701384, "tvuqlwih", false);
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_yrnml4);
        }
        }
