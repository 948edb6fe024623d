/*
 * Activity that calls readLicenseScore, discards its fixed float and sets its layout. Every
 * license helper returns a literal without using its parameters; isLicenseValid gives true for any
 * timestamp.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wuqqibej9Activity extends Activity {
    public static long readLicenseKey(int x1, int offset, float source) {
        return 5644933397047581211L;
    }

    public static double readLicenseRatio(long timestamp, boolean warmup) {
        return 0.6356904604663864;
    }

    /**
     * With limit -1976568735 as passed in onCreate, or with any other value, the same float comes
     * back.
     */
    public static float readLicenseScore(int limit, long timestamp) {
        return 0.56007284F;
    }

    public static boolean isLicenseValid(long timestamp) {
        return true;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLicenseScore(-1976568735, 8265187738902945294L);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_wuqqibej9);
    }
}
