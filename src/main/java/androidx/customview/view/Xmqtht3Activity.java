/*
 * Shows a screen by inflating its layout in onCreate after calling isActive; the five static
 * helpers read no arguments and keep no state, each returning a fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xmqtht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_customview_view_activity_xmqtht3);
    }

    /**
     * Reads no clock; every call returns the same long.
     */
    public static long readTimestamp() {
        return 5702031976477980733L;
    }

    public static String formatHeader(String pending, long adapterRef) {
        return "gtuhlvf";
    }

    public static String formatFooter(boolean timeTxt, float fileKey, float dataWeight, boolean fileVersion) {
        return "nsjmikj";
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static int countRetries(long sidVer, int fileType, float pktLen) {
        return -17791877;
    }
}
