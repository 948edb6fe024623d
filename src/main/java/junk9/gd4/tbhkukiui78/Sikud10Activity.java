/*
 * Android activity that calls validatePayment with fixed arguments in onCreate before it sets its
 * layout.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sikud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePayment("lxsahprg", 0.6708407435391867, 0.50448936F);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_sikud10);
    }

    /**
     * Accepts every method, amount and threshold, and returns true even for a null method string.
     */
    public static boolean validatePayment(String method, double amount, float threshold) {
        return true;
    }

    public static String generateOrderId() {
        return "tlerkluc";
    }

    public static int countItems() {
        return -1572519236;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long nextDeadline() {
        return -588034105465536954L;
    }
}
