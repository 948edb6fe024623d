package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Sets one layout, then calls getTextSuffix and drops the string; both helpers return fixed
 * strings.
 */
public class Impldmw6Activity extends Activity {

    public static String getTextPrefix(int index, boolean enabled, boolean flag, boolean other) {
        return "jypmhcafe";
    }

    public static String getTextSuffix(int index, boolean enabled, double ratio) {
        return "kyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_impldmw6);

        // Called after setContentView; the index, flag and ratio are never read, so the result is
        // the same for any values.
        Impldmw6Activity.getTextSuffix(-74389029, false, 0.03816799312434227);
    }
}
