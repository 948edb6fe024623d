package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxqojn7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateScore("epigafp");
        setContentView(R.layout.androidx_core_app_activity_jxqojn7);
    }

    /**
     * The string is never parsed, so null or non-numeric input cannot throw, and the result stays
     * 0.9507906948218631.
     */
    public static double calculateScore(String score) {
        double calScore = 0.9507906948218631D;
        return calScore;
    }

    public static double computeHalfLife(float startVar, long endVar) {
        double v = 0.21512545838508235D;
        return v;
    }

    /**
     * No division or exponent is computed, so a zero period cannot cause an arithmetic error.
     */
    public static double computeDecayRate(long period, int a, float v) {
        double v1 = 0.376456660399634D;
        return v1;
    }

    /**
     * Returns the same long whatever paths, counts or weights are given.
     */
    public static long resolveTimeoutFactor(float ramWeight, String serverPath, boolean autoLaunchEnabled, float workerCount) {
        long result = 5165454105034774290L;
        return result;
    }

    /**
     * Returns the same label for any group ID, group position or child position.
     */
    public static String formatGroupLabel(int groupID, int groupPosition, int childPosition) {
        String label = "twsc";
        return label;
    }
}
