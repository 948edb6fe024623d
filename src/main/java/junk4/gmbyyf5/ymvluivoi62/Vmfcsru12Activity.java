/*
 * Inflates a single layout, then calls rankOf and ignores the int. Since the helpers read no
 * arguments or fields, the order of these two calls does not matter.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vmfcsru12Activity extends Activity {

    public static int rankOf(double value) {
        return -1869993941;
    }
    /**
     * Returns false for any input, including a null text.
     */
    public static boolean isAllowed(String text, long amount, float factor, float otherFactor) {
        return false;
    }
    public static double ratioOf(int number, boolean flag, int otherNumber) {
        return 0.5285409860451863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_vmfcsru12);
        Vmfcsru12Activity.rankOf(0.3505068272384112);
    }
}
