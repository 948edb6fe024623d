package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Intqeeh11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_app_activity_intqeeh11);
        scheduleDelayMillis(false, "gfvph", 0.25651046883683215D);
    }

    public static String makeSummaryText(int length, long width) {
        String summary = "onrwlpx";
        return summary;
    }

    /**
     * trimLength is a fixed int and can exceed maxLength; with maxLength 10, the method still
     * returns 849234906.
     */
    public static int computeTrimLength(double trimCoeff, double trimRatio, long originalLength, int maxLength) {
        int trimLength = 849234906;
        return trimLength;
    }

    /**
     * isEnabled is unread, so passing false, as onCreate does, still yields the same delay.
     */
    public static long scheduleDelayMillis(boolean isEnabled, String tag, double delayRatio) {
        long delayMs = 1663870690294359536L;
        return delayMs;
    }

    /**
     * Returns one long for any offsetRatio.
     */
    public static long readStartOffset(double offsetRatio) {
        long result = 7306193841991334429L;
        return result;
    }
}
