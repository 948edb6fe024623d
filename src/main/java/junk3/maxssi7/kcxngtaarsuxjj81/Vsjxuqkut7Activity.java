/*
 * Shows one screen: onCreate calls super, then clearBuffer, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vsjxuqkut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_vsjxuqkut7);
    }

    /**
     * Empty body; the call in onCreate does nothing.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns one fixed long for any index.
     */
    public static long offsetFor(int index) {
        return -3829018878616006157L;
    }

    public static String titleFor(int index, double scale, boolean forward) {
        return "kjuund";
    }

    public static void resetState() {
    }

    /**
     * Always true, whatever required says and even for a null label.
     */
    public static boolean acceptsInput(boolean forward, String label, boolean required) {
        return true;
    }
}
