/*
 * A screen activity whose onCreate calls startSession and then sets its layout. None of the four
 * helpers reads its arguments: startSession always returns true, buildMessage always returns the
 * same short string, and getDefaultScale and computeTimestamp return fixed numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpfnivpw4Activity extends Activity {
    public static float getDefaultScale() {
        float score = 0.7120257f;
        return score;
    }

    public static String buildMessage(float checksum, float index, boolean active, String prefix) {
        String idValue = "lxixws";
        return idValue;
    }

    /**
     * Returns true for any input, so a caller that branches on it always takes the true path.
     */
    public static boolean startSession(boolean active, String value, long id, double factor) {
        boolean active2 = true;
        return active2;
    }

    public static long computeTimestamp(long offset, boolean active) {
        long amount = 5801486937681434630L;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, "oan", -2753318280102637927L, 0.8591901743799726);
        setContentView(R.layout.androidx_core_util_activity_rpfnivpw4);
    }
}
