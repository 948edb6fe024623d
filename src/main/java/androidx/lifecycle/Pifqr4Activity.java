/*
 * An Activity that reads a version string and then sets its layout. The five static helpers return
 * fixed values and keep no fields, so the order in which they are called does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pifqr4Activity extends Activity {

    public static float sampleLevel(double limit, boolean enable) {
        float result = 0.6116724f;
        return result;
    }

    public static double computeRate(boolean active) {
        double result = 0.7857888898992876;
        return result;
    }

    public static String readVersion() {
        return "uoswkpr";
    }

    public static boolean matchesPattern(long index, float epsilon, int level, double ratio) {
        return false;
    }

    /**
     * Gives the same checksum for any index and level string, so different inputs yield equal
     * checksums.
     */
    public static long deriveChecksum(long index, String level) {
        long result = 7470839364293982031L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.androidx_lifecycle_activity_pifqr4);
    }
}
