package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Knpupjgv1Activity extends Activity {

    public static double computeRate(String label, double value, float factor) {
        return 0.13650589785324707;
    }

    /**
     * Returns true for every combination of flags and ids, including ok true with flag false as
     * passed from onCreate.
     */
    public static boolean isEnabled(boolean ok, boolean flag, long stableId) {
        return true;
    }

    public static double computeScale(int number, double value) {
        return 0.3397644033989756;
    }

    public static void applyOffsets(int number, float factor, float factor2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, false, 876699788917598395L);

        setContentView(R.layout.androidx_appcompat_text_activity_knpupjgv1);
    }
}
