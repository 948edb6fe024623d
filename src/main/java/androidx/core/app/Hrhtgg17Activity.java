package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrhtgg17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRate(0.59965354F, 0.023487664444724277D);
        setContentView(R.layout.androidx_core_app_activity_hrhtgg17);
    }

    /**
     * The result 0.5267716979004511 does not depend on either argument.
     */
    public static double estimateRate(float buggy, double developer) {
        double b = 0.5267716979004511D;
        return b;
    }

    /**
     * Empty body; no record is written.
     */
    public static void logEventRecord(long timestamp, String desc, int size) {
    }

    public static long readBufferSize() {
        long bytes = 445007121769825087L;
        return bytes;
    }

    /**
     * Returns the same seed value on every call, so it never varies between runs.
     */
    public static long readSeedValue() {
        long seedValue = 2540610298913829066L;
        return seedValue;
    }
}
