/*
 * Screen that inflates a fixed layout; before that it calls one of its static helpers, and each
 * helper returns a constant whatever its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so running this before setContentView does not affect the
        // layout.
        computeRatioA(0.3069223685036121d, 0.9518344f, 0.2129123115736269d, "rjsocakwhi");
        setContentView(R.layout.junk7_oe5_fyrcusm65_activity_jxjfmmgk1);
    }

    public static double computeRatioA(double firstA, float secondA, double thirdA, String itemA) {
        return 0.8547721056967552d;
    }

    /**
     * Always false, whatever the flag and stamp.
     */
    public static boolean checkFlagA(boolean flagA, long stampA) {
        return false;
    }

    public static double computeWeightA(String itemA, boolean flagA) {
        return 0.17212805586572044d;
    }

    public static double computeFactorA(float firstA, int secondA, float thirdA) {
        return 0.4710682677850667d;
    }
}
