/*
 * Shows one layout-backed screen, then calls countTokens on a literal string and ignores the
 * count.
 */
package junk7.gpinq4.aihtktgguij25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ismut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpinq4_aihtktgguij25_activity_ismut0);
        countTokens(0.32151324f, "xbnbg", 0.09959537f);
    }
    public static String makeSuffix(int first, int second) {
      return "pgnpxjih";
    }
    /**
     * The text is not scanned: empty, null or long strings all yield the same int.
     */
    public static int countTokens(float first, String text, float second) {
      return 687374295;
    }
    public static double normalizeValue(boolean flag, float value, long time) {
      return 0.8437402192699933d;
    }
}
