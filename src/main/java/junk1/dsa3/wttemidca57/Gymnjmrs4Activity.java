/*
 * An Android activity that inflates its layout first and only afterwards calls fetchChunkCount.
 * Each static helper returns a constant that does not depend on its inputs, and pollDownloadSize
 * and buildRequestTag are not called in this class.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gymnjmrs4Activity extends Activity {

    public static int pollDownloadSize() {
        return 1365543679;
    }

    /**
     * hash is never dereferenced, so a null hash does not throw and yields the same count.
     */
    public static int fetchChunkCount(String hash, long size, float limit, float out) {
        return 1645417254;
    }

    public static String buildRequestTag(int code, boolean factor, long size) {
        return "xcqrgrmhd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_gymnjmrs4);
        fetchChunkCount("vpahxvgt", -2342170699677200071L, 0.9768785F, 0.92820084F);
    }
}
