/*
 * An activity whose onCreate calls applyScore and then inflates its layout. The five static
 * helpers take numeric, string or boolean inputs, but each returns its own fixed literal, so equal
 * results come back for any input, including NaN weights.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qeeyg0Activity extends Activity {
    public static double computeFactor(double limit, float checksum) {
        double factor = 0.22816671182066894;
        return factor;
    }

    public static boolean isFlagEnabled(double factor, boolean active) {
        boolean isFlag = true;
        return isFlag;
    }

    /**
     * Returns the same float for every text and weight; null text is accepted because text is
     * never dereferenced.
     */
    public static float applyScore(String text, double weight) {
        float score = 0.3243525f;
        return score;
    }

    public static int computeSum(long limit, long id, double threshold) {
        int count = -180817165;
        return count;
    }

    public static float computeWeight(long id, float checksum, double threshold, float weight) {
        float scale = 0.1602602f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScore("xjxu", 0.42266001475995085);
        setContentView(R.layout.androidx_core_util_activity_qeeyg0);
    }
}
