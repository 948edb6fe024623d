/*
 * Activity that calls readLicenseSeed during onCreate, drops the fixed long it returns, and then
 * inflates its layout. readLicenseExpiry is a second literal-returning helper that is not called
 * here.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xmxdfavio4Activity extends Activity {
    public static long readLicenseExpiry(float timestamp, boolean text) {
        return -858655839079826785L;
    }

    /**
     * Returns the same long for any offset, limit and text.
     */
    public static long readLicenseSeed(int offset, boolean limit, double text) {
        return -2461673226912496822L;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLicenseSeed(979210268, false, 0.3477495679995034);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_xmxdfavio4);
    }
}
