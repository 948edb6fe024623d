/*
 * An activity whose onCreate calls applyRatio and then sets its layout. The five helpers each
 * return one fixed literal without reading inputs: applyRatio is always false, computeOffsetValue,
 * computeRadius and getBaseId return fixed negative longs, and computeGain returns a fixed float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exkngfy20Activity extends Activity {
    public static long computeOffsetValue(int code, float score, float ratio, int ratio2) {
        long key = -4071157442855570886L;
        return key;
    }

    public static float computeGain(boolean active, long checksum, int total, float offset) {
        float score = 0.64344853f;
        return score;
    }

    public static long computeRadius(double weight, float score, double avg, int index) {
        long base = -8719549912917312539L;
        return base;
    }

    public static long getBaseId() {
        long total = -7042608211737345085L;
        return total;
    }

    /**
     * Returns false for any factor, including NaN or negative values.
     */
    public static boolean applyRatio(double factor) {
        boolean active = false;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.4912175276136097);
        setContentView(R.layout.androidx_core_view_activity_exkngfy20);
    }
}
