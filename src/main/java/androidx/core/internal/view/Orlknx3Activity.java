/*
 * Android activity that calls one static helper before inflating its layout; the three helpers
 * each return a fixed value that ignores every argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Orlknx3Activity extends Activity {
    public static String readPrinterName() {
        return "jgsheg";
    }

    /**
     * Returns the same int whether color is true or false.
     */
    public static int computePrinterCopies(float scale, boolean color) {
        return -1129617360;
    }

    public static long computePrinterDpi(int index, double ratio) {
        return -3082207672251010415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrinterCopies(0.8514144F, true);
        
        setContentView(R.layout.androidx_core_internal_view_activity_orlknx3);
    }

}
