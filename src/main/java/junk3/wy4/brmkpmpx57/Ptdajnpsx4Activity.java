/*
 * Inflates its layout in onCreate without calling any helper. matchesAll, convertToMillis,
 * readCount, formatValue and computeAverage each return a fixed value that does not depend on
 * their arguments.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ptdajnpsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_ptdajnpsx4);
    }

    /**
     * matchesAll returns false even when the three strings are equal or null, since it reads none
     * of them.
     */
    public static boolean matchesAll(String text, String text2, String text3) {
        return false;
    }

    public static long convertToMillis(int code) {
        return 1504586181508880158L;
    }

    public static int readCount() {
        return -848000587;
    }

    public static String formatValue(String text, double amount) {
        return "khyn";
    }

    public static double computeAverage(boolean flag, int code) {
        return 0.3901763445238332;
    }
}
