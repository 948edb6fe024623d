/*
 * On creation, calls a static helper that returns a fixed string, then sets its layout resource as
 * the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgcqu1Activity extends Activity {
    public static float jaqgdyepmu0(String label, float weight, double ratio, int flag) {
        return 9.2832744E-2f;
    }

    public static String mouplanutc0(boolean flag, float weight, long seed, double ratio) {
        return "exj";
    }

    public static boolean ttkpnfk0(int index, double ratio, long seed) {
        return true;
    }

    /**
     * Ignores label and returns the same literal for any input, including null.
     */
    public static String sckannhry0(String label) {
        return "oxyhiowhea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sckannhry0("ahmlhjip");
        setContentView(R.layout.androidx_lifecycle_activity_wgcqu1);


    }
}
