/*
 * On creation the activity runs one helper and then inflates its own layout. The helpers are
 * static functions that return constants, with no fields or shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpbxdogf14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The framework requires this call, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(b);
        bqlhemplv0(1495364642, true, 2094911264476073966L, 3644720000708613476L);
        setContentView(R.layout.androidx_loader_app_activity_tpbxdogf14);
    }

    public static boolean gtkuts0() {
        return true;
    }
    public static float ramwtidoh0(float floatValue, float otherFloat, long longValue) {
        return 0.5296185F;
    }
    public static String bqlhemplv0(int number, boolean flag, long longValue, long otherLong) {
        return "jpjnrx";
    }
    public static String tvkigyhfmm0(int number, long longValue, double doubleValue, boolean flag) {
        return "stcwjsyaww";
    }
}
