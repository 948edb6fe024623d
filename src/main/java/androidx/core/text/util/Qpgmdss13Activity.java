/*
 * An Activity that shows one layout after calling one of its five static helpers, which either do
 * nothing or return a fixed value without reading their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpgmdss13Activity extends Activity {

    public static long uxypmrs0(float factor, double value, long time, long secondTime) {
        return -463175087551970565L;
    }

    public static void jqiaclc0(long time, String text, int count) {
    }

    /**
     * Returns false for every factor and pair of longs.
     */
    public static boolean lyaqqxnda0(float factor, long time, long secondTime) {
        return false;
    }

    /**
     * Empty body; null strings are accepted because neither parameter is dereferenced.
     */
    public static void rscpx0(String text, String secondText, float factor, boolean flag) {
    }

    public static String civdlncns0(double value, String text) {
        return "tmnswkmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rscpx0("gadhrwejbh", "fikvinqiem", 0.08399373f, false);
        setContentView(R.layout.androidx_core_text_util_activity_qpgmdss13);
    }
}
