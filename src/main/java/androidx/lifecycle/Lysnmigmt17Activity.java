/*
 * An Activity that calls measureRatio and then shows its own layout. Its static helpers return
 * fixed values and touch no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lysnmigmt17Activity extends Activity {

    /**
     * Yields false for every id, alpha, beta and label, including a null label, because none of
     * them is read.
     */
    public static boolean validateFrame(int id, float alpha, float beta, String label) {
        boolean result = false;
        return result;
    }

    public static int resolveCount(boolean active) {
        return -341247463;
    }

    public static double measureRatio() {
        double result = 0.2894950367782646;
        return result;
    }

    public static String buildLabel(int start, int end) {
        return "stprs";
    }

    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void applyAdjust(boolean enable, int delta, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.androidx_lifecycle_activity_lysnmigmt17);
    }
}
