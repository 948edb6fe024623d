/*
 * Android activity whose onCreate calls a validity helper and then inflates its layout; each
 * static helper returns a fixed value regardless of its arguments, and the helpers share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfsmx6Activity extends Activity {
    public static float scaleBarcodeText(float scale, int size) {
        return 0.1270554F;
    }

    public static int countBarcodeDigits(long code) {
        return 2124649818;
    }

    /**
     * Always true, so any caller that branches on it takes the valid path.
     */
    public static boolean isBarcodeValid() {
        return true;
    }

    public static long computeBarcodeHash(int index, int count, boolean checked) {
        return -3576694986091635720L;
    }

    public static long readBarcodeTimestamp(boolean checked) {
        return -5241673390870195357L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBarcodeValid();
        
        setContentView(R.layout.androidx_core_internal_view_activity_kfsmx6);
    }

}
