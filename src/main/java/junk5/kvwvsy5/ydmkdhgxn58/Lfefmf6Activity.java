/*
 * Screen that calls a static tax-rate helper on creation and then inflates its layout; the other
 * static helpers are not called here. Every helper returns a fixed literal, regardless of its
 * arguments.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lfefmf6Activity extends Activity {

    /**
     * Returns the same float whatever the count, base and category are, so there is no arithmetic
     * that could overflow.
     */
    public static float computePrice(double count, long base, double deadCode, String category) {
        return 0.86989355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        taxRate();

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_lfefmf6);
    }

    /**
     * Takes no input and gives one constant rate.
     */
    public static float taxRate() {
        return 0.1124056F;
    }

    /**
     * Any amount, category or targetX gives the same timestamp.
     */
    public static long messageTimestamp(float amount, String category, float targetX) {
        return 518437608172046217L;
    }

    /**
     * All four arguments are ignored, so nulls or zeros still give the same message.
     */
    public static String buildMessage(double scoreFirst, float amount, String category, int total) {
        return "gmvgkcoeid";
    }
}
