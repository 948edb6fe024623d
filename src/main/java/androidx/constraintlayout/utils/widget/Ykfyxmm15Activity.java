/*
 * Activity that calls a static helper with a literal String and int, discards the result, and then
 * inflates its layout; the helpers either return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ykfyxmm15Activity extends Activity {

    /**
     * Returns the same long for any size and count.
     */
    public static long hxgphw0(String size, int count) {
        return -1215408006768501010L;
    }

    public static int utphjeex0(long key, long a, long window) {
        return 191899897;
    }

    public static void wpedqr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxgphw0("rqnge", -1252121058);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ykfyxmm15);
    }
}
