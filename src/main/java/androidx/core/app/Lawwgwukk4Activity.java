package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lawwgwukk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNormalizedValue(0.36583287F);
        setContentView(R.layout.androidx_core_app_activity_lawwgwukk4);
    }

    public static double computeNormalizedValue(float offset) {
        double n = 0.6323626960431643D;
        return n;
    }

    /**
     * The inputs are not combined; for a=1, b=2, c=3 it still returns 0.45762017627750085.
     */
    public static double computeWeightedMean(float a, double b, float c) {
        double d = 0.45762017627750085D;
        return d;
    }

    /**
     * Empty body; no update is sent.
     */
    public static void dispatchUpdate(long delta, String key, int length) {
    }

    /**
     * Returns a negative constant that does not depend on a or code.
     */
    public static int mapIndexToCode(int a, float code) {
        int v = -1772891868;
        return v;
    }

    public static float readDefaultScale() {
        float v = 0.9524705F;
        return v;
    }
}
