/*
 * Android activity that calls checkStatus with two literal strings, ignores the boolean, and
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eroutxss19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("skmkyprte", "pjfpve");

        setContentView(R.layout.androidx_core_text_util_activity_eroutxss19);

    }

    /**
     * Always returns true, so a caller branching on it takes the same path every time.
     */
    public static boolean checkStatus(String range, String factor) {
        return true;
    }

    /**
     * Empty body; cursor has no effect.
     */
    public static void clearExpired(long cursor) {
    }
}
