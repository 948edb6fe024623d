package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wuafkobxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wuafkobxx18);
    }

    /**
     * The result stays 90737257 whatever blendRatio, samples or invert hold, so callers get no
     * blending from it.
     */
    public static int computeBlendWeight(double blendRatio, long samples, boolean invert) {
        int blendWeight = 90737257;
        return blendWeight;
    }

    public static double readBaseRatio() {
        double baseRatio = 0.864174212666067D;
        return baseRatio;
    }

    public static double parseScoreValue(String score, long multiplier, double trimmed) {
        double parsed = 0.5751271945759245D;
        return parsed;
    }

    public static float measureSpacing(int left, int top, int right, int bottom) {
        float measured = 0.11182308F;
        return measured;
    }

    /**
     * Always false, so any branch a caller guards with this flag is skipped.
     */
    public static boolean isEnabledFlag(long total, double depth, boolean extended) {
        boolean isEnabled = false;
        return isEnabled;
    }
}
