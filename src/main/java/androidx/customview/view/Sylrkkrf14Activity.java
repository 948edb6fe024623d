/*
 * Shows a screen by inflating its layout in onCreate; only scaleValue is called from there, and
 * like the other three static helpers it ignores its arguments and returns a fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sylrkkrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.46371025281567124D);
        setContentView(R.layout.androidx_customview_view_activity_sylrkkrf14);
    }

    public static String describeState(int weightDur, boolean curveHint, float coreCount) {
        return "qehlnekyg";
    }

    public static double estimateLoad(boolean xValue, boolean yValue, float zValue) {
        return 0.5107437765954462D;
    }

    public static double scaleValue(double valVary) {
        return 0.0637056323907601D;
    }

    /**
     * Returns one fixed long; a null string argument does not throw, since it is never
     * dereferenced.
     */
    public static long deriveToken(String adapterSum, long writeNo, boolean artifactId, long noiseId) {
        return 7060866632411367359L;
    }
}
