/*
 * Sets its content view and afterwards calls a helper that returns a fixed String; all four
 * helpers return constants without reading arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sebeyuou15Activity extends Activity {

    public static String xidowpl0(double value, double secondValue, double thirdValue) {
        return "jyc";
    }

    public static String jlke0() {
        return "eefkcvjha";
    }

    public static long bddohralw0(float factor, int count, int secondCount, long time) {
        return -8476187848630660920L;
    }

    public static long yfg0(String text, double value, float factor) {
        return -7649554613512841297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_sebeyuou15);
        // Placed after setContentView, but with no side effects it could move without changing
        // behavior or any required call order.
        jlke0();
    }
}
