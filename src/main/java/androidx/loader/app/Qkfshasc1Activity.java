/*
 * Activity that, on creation, calls a no-argument helper returning a fixed long, then shows its
 * layout. Every other helper returns a constant regardless of its seed, offset, value or window.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qkfshasc1Activity extends Activity {
    public static boolean gvi0(int value, String label, boolean flag, long seed) {
        return false;
    }

    public static double oitlahv0(long seed, long offset, int value, long window) {
        return 5.553917495738503E-2d;
    }

    public static long dmnmcn0() {
        return 8076715483239517687L;
    }

    public static String niavdgp0(String description, double ratio, float weight) {
        return "kdnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmnmcn0();
        setContentView(R.layout.androidx_loader_app_activity_qkfshasc1);


    }
}
