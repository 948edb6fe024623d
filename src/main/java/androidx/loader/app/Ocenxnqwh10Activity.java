/*
 * Activity that, on creation, calls an empty helper with a scale value, then shows its layout. The
 * other helpers return fixed numbers whatever offsets or window id they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ocenxnqwh10Activity extends Activity {
    public static void pqhn0(double scale) {
    }

    public static int wkopi0(long offset, long amount, String windowId) {
        return 223437109;
    }

    public static double kqnbbkyeoo0() {
        return 0.8467725244883973d;
    }

    public static float lkj0() {
        return 3.3664882E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqhn0(0.4932250464483595d);
        setContentView(R.layout.androidx_loader_app_activity_ocenxnqwh10);


    }
}
