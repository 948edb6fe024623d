/*
 * An Activity that calls plgltgji0 before setting its layout; its five helpers each return a fixed
 * literal and touch no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kqjor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plgltgji0(0.28062207f, "rjyybwyrb", 0.9994221500034949);
        setContentView(R.layout.androidx_databinding_activity_kqjor11);
    }

    public static int enelh0(long value, boolean enabled) {
        return -303726282;
    }

    /**
     * Returns the same string regardless of scale, title or ratio; a null title is accepted.
     */
    public static String plgltgji0(float scale, String title, double ratio) {
        return "ekrjf";
    }

    /**
     * The strict flag does not change the result; both settings give 0.67925864f.
     */
    public static float qpuiupua0(String token, boolean strict) {
        return 0.67925864f;
    }

    public static int ufps0(boolean enabled) {
        return -55317239;
    }

    /**
     * Returns 0.49826603367093847 on every call.
     */
    public static double vqamxst0() {
        return 0.49826603367093847;
    }
}
