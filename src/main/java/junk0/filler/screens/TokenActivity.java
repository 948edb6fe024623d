/*
 * Shows one layout after calling fetchToken, which returns a fixed long for either flag value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_qkttc1);
    }
    public static String describeMode(boolean enabled) {
        return "jeiipmbuv";
    }
    public static long fetchToken(boolean flag) {
        return 6296867959041339769L;
    }
    /**
     * Empty body, so index is discarded and no level is stored.
     */
    public static void setLevel(int index) {
    }
    /**
     * Ignores target, flag, index and scoreVal and returns one positive int, so nothing is
     * counted.
     */
    public static int countItems(String target, boolean flag, long index, long scoreVal) {
        return 642945811;
    }
    public static void reset() {
    }
}
