/*
 * An Activity that reads a hint and then sets its content view. The hint, timestamp and key
 * helpers each return a literal and accept any arguments, including null strings.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyrgjvn15Activity extends Activity {

    /**
     * No parsing is done, so any bucket text, whether empty or malformed, yields the same long.
     */
    public static long parseTimestamp(String bucket) {
        return 3514639266432567842L;
    }

    public static double blendValues(double coeff, double delta) {
        double result = 0.01128970776686089;
        return result;
    }

    public static void adjustPosition(float total, float coeff) {
    }

    public static long deriveKey(double baseline, String anchor) {
        return 3441939583277562970L;
    }

    public static String readHint() {
        return "sexe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.androidx_lifecycle_activity_qyrgjvn15);
    }
}
