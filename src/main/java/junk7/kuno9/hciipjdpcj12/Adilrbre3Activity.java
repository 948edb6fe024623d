/*
 * Sets a fixed layout on creation after calling checkFlag with local constants. checkFlag always
 * returns true, and that result is not used, so the layout is shown unconditionally.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Adilrbre3Activity extends Activity {
    /**
     * Returns true for any combination of inputs, including a null label.
     */
    public static boolean checkFlag(int count, double value, int index, String label) {
        return true;
    }

    /**
     * Returns a fixed negative count, so callers cannot treat it as a size without checking the
     * sign.
     */
    public static int countItems() {
        return -1167094302;
    }

    public static void applyAmount(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int checkFlagKey = -1361814512;
        double checkFlagRatio = 0.005645799188835565;
        int countKey = 867855805;
        String checkFlagLabel = "yuqjvtsc";
        checkFlag(checkFlagKey, checkFlagRatio, countKey, checkFlagLabel);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_adilrbre3);
    }
}
