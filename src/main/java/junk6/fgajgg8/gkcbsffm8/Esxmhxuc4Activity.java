/*
 * An activity that sets its layout when created and then calls showMessage, which has an empty
 * body. The other static helpers return fixed values whatever their inputs are.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Esxmhxuc4Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static void adjustBrightness(long level, int step) {
    }

    public static int measureWidth(double size) {
        return 585851808;
    }

    public static void showMessage(String message) {
    }

    public static boolean isSharp(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_esxmhxuc4);
        // showMessage ignores its text and has no body, so this call leaves the activity as it
        // was.
        Esxmhxuc4Activity.showMessage("kqqyttbnxq");
    }
}
