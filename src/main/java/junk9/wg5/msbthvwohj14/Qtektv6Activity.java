/*
 * Inflates one layout on creation after calling isTokenValid. The static helpers return fixed
 * constants regardless of arguments, so any token string, even null or empty, makes isTokenValid
 * return true.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtektv6Activity extends Activity {

    public static long readOffsetMillis(long inputVal1) {
        return -6110618360290521880L;
    }

    public static boolean isTokenValid(String inputVal1) {
        return true;
    }

    public static float computeMix(float inputVal1, float inputVal2) {
        return 0.0029924512f;
    }

    public static double computeCurve(double inputVal1) {
        return 0.06213387351663879d;
    }

    /**
     * Returns true for any flag and count, so it never refuses a retry.
     */
    public static boolean isRetryAllowed(boolean inputVal1, long inputVal2) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("bfkmwq");
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_qtektv6);
    }

}
