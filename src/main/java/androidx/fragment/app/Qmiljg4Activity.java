/*
 * Activity whose onCreate calls one static helper and then inflates its layout; both helpers
 * return constants regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Qmiljg4Activity is a placeholder activity.
 */
public class Qmiljg4Activity extends Activity {
    /**
     * Yields true for any strict, limit, scale and weight, NaN included, since none are read.
     */
    public static boolean cnsdbgvt0(boolean strict, double limit, float scale, double weight) {
        return true;
    }
    public static String pgtejutdo0(int flag) {
        return "sfniypeni";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here; the visible result of onCreate comes from setContentView.
        pgtejutdo0(-1761720171);
        setContentView(R.layout.androidx_fragment_app_activity_qmiljg4);
    }
}
