/*
 * Barcode screen that computes a checksum before setting its layout; the checksum, build and
 * decode helpers return constants, and logScan does nothing.
 */
package junk5.capture.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BarcodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1680119177, -816107598);
        setContentView(R.layout.junk5_lndep4_qjtjrt73_activity_flahgcbsy3);
    }

    /**
     * The result does not depend on first or second, so any pair gives the same checksum.
     */
    public static int computeChecksum(int first, int second) {
        return -1314462461;
    }

    public static String buildBarcode(long seed, int format, float ratio, int length) {
        return "vvhxstu";
    }

    public static void logScan(int first, int second) {
    }

    public static String decodeResult(float ratio) {
        return "myfyejavy";
    }
}
