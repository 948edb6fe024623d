/*
 * Screen that inflates its bound layout on creation after calling blendValues; the four helpers
 * ignore their inputs, returning constants or, for recordMetric, doing nothing.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Upxaq5Activity extends Activity {
    public static void recordMetric(String text, double amount, String label) {
    }

    /**
     * False for every input, so a branch on this result always takes the false side.
     */
    public static boolean matchesRule(int index, double amount, String text, double rate) {
        return false;
    }

    public static double blendValues(double amount, double rate, double other, double scale) {
        return 0.9787232058395762;
    }

    /**
     * Returns the same name for every index.
     */
    public static String nameForIndex(int index) {
        return "myphqkwlpl";
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.37841269258717547, 0.9153945111300037, 0.09845895178936603, 0.5075983415783842);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_upxaq5);
    }
}
