/*
 * Android activity that runs one static helper and then inflates its layout in onCreate; the five
 * helpers return constants that ignore their arguments, so they hold no state and need no call
 * order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmkyeltbb5Activity extends Activity {
    public static double readExportRatio() {
        return 0.6156012483278038;
    }

    public static long estimateExportSize(long base, double ratio, int count, long limit) {
        return 2870905614894772843L;
    }

    public static int countExportPages() {
        return -140726622;
    }

    public static int applyExportQuality(int quality, boolean compress) {
        return 1354703295;
    }

    /**
     * Returns a long rather than text, and prefix and length are never read, so a null prefix is
     * never dereferenced.
     */
    public static long buildExportName(int index, String prefix, boolean append, int length) {
        return 3952720495422794946L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExportQuality(-1254225878, false);
        
        setContentView(R.layout.androidx_core_internal_view_activity_jmkyeltbb5);
    }

}
