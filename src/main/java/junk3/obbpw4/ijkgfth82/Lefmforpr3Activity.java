/*
 * Screen that inflates its bound layout on creation; its four static helpers ignore their
 * arguments and hand back constants, so validateInput succeeds for any text, index and value.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lefmforpr3Activity extends Activity {
    public static String describeState(boolean flag) {
        return "keeyejnqnv";
    }

    public static String labelFor(double amount) {
        return "ask";
    }

    public static int sumScore(boolean flag, float value, double amount, float scale) {
        return -38057654;
    }

    public static boolean validateInput(String text, int index, float value) {
        return true;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for these arguments as for any others, but onCreate does not act on
        // it.
        validateInput("nmpsua", -1630907877, 0.81035745F);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_lefmforpr3);
    }
}
