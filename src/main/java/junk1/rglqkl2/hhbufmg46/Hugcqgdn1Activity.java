/*
 * Android activity that calls a static boolean check before inflating its layout. The five static
 * helpers return literals and share no state.
 */
package junk1.rglqkl2.hhbufmg46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hugcqgdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_rglqkl2_hhbufmg46_activity_hugcqgdn1);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getHelpText(int r) {
        String s="nfv";
        return s;
    }

    /**
     * Width, ratio and count are ignored, so a zero count causes no division and the same value
     * returns.
     */
    public static double estimateHeight(float width, double ratio, int count) {
        return 0.12957320666716898;
    }

    public static String buildTooltip(long ts, String text, double h, double s) {
        String str="nax";
        return str;
    }

    public static int getMaxLines() {
        return -2122279456;
    }
}
