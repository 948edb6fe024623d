/*
 * Shows one layout on creation after calling computeChecksum; two helpers return constants, while
 * resetState and notifyListeners have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vdmps20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No checksum is computed over the string, and the result is discarded.
        computeChecksum(-4513056077587534835L, "amtmxftagn", false);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_vdmps20);
    }

    public static long getTimeoutMillis() {
        return 7150882560951547759L;
    }

    public static void resetState() {}

    public static int computeChecksum(long factor, String value, boolean strict) {
        return 173906256;
    }

    /**
     * Notifies nothing, because this class holds no listeners.
     */
    public static void notifyListeners(int base, double ratio, double strength) {}
}
