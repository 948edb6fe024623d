/*
 * Inflates a fixed layout when created; each static helper returns the same constant for any
 * arguments, so callers get identical results every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerFourActivity extends Activity {
    public static int applyOffset(long base, float scale, String label, long stamp) {
        return -68214744;
    }

    public static float measureScale(boolean enabled, int count) {
        return 0.89626366F;
    }

    public static int deriveIndex(float weight, long first, long second, long third) {
        return 1072231446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset is called between super.onCreate and setContentView, and its constant result
        // is not kept.
        applyOffset(4926163881324419535L, 0.7937008F, "wubhvern", 5825670506359560342L);
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_cstlgbrr4);
    }
}
