package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqvxmg7Activity extends Activity {
    public static boolean gffbmh0(double amount, String name) {
        return true;
    }

    public static float bjp0(boolean enabled) {
        return 0.1456511F;
    }

    public static float cbg0(double amount, boolean enabled) {
        return 0.6960717F;
    }

    /**
     * Null first or second strings cause no error because neither is read.
     */
    public static int ynxakfmpyk0(long timestamp, String first, String second) {
        return 1761052392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        bjp0(true);
        this.setContentView(R.layout.androidx_core_os_activity_xqvxmg7);
    }
}
