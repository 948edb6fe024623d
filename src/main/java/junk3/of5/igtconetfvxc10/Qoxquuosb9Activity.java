/*
 * Shows one screen: onCreate calls super, then scoreText, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qoxquuosb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xfc", true);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_qoxquuosb9);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float sumFactor(float base, double scale, double target) {
        return 0.028682053f;
    }

    /**
     * Returns one fixed double for any label, null included.
     */
    public static double scoreText(String label, boolean forward) {
        return 0.700350186618361d;
    }

    /**
     * Same fixed string for either direction.
     */
    public static String nameOfMode(boolean forward) {
        return "nnviauvta";
    }

    /**
     * Empty body.
     */
    public static void dispatchEvent(int offset, float scale, long start, double base) {
    }
}
