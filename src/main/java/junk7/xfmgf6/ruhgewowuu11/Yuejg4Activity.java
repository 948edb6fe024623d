/*
 * Calls shouldRetry with fixed arguments, ignores its answer and inflates the layout.
 */
package junk7.xfmgf6.ruhgewowuu11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yuejg4Activity extends Activity {

    /**
     * Returns false even when force is true, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(String reason, long delay, boolean force) {
       return false;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("cawdlmks", -1217626797843901060L, true);setContentView(R.layout.junk7_xfmgf6_ruhgewowuu11_activity_yuejg4);
    }
}
