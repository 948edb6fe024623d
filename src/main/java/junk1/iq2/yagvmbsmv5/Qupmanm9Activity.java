/*
 * Calls printDelay and drops its result before inflating the layout. The four value-returning
 * print helpers each return one literal no matter what they receive, and resetPrinter does
 * nothing, so no call order is required.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qupmanm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printDelay(1802821493);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_qupmanm9);
    }

    public static long printDelay(int filterKey9) {
        return 8598417804157841937L;
    }

    public static long printMargin(int selBar4, boolean formulas3, float x5) {
        return -1984869521861970713L;
    }

    public static int printCopies(boolean fieldEds9, String textVal4, boolean selFloatVer4, int capHor2) {
        return -2138019106;
    }

    /**
     * Reports true even when the string argument is null, since it reads none of its parameters.
     */
    public static boolean isPrintReady(int selImage2, boolean fields3, long imageView2Hor3, String textVal2) {
        return true;
    }

    public static void resetPrinter(int textEdit6) {
    }
}
