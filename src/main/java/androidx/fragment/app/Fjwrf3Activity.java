/*
 * Calls a helper with a tag and ratio, ignores the constant string it returns, and sets this
 * activity's layout; each static method yields a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjwrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyvqkgvyqk0("tllq", 0.2338149775090549);
        setContentView(R.layout.androidx_fragment_app_activity_fjwrf3);
    }

public static long dokavartia0() {
        return 6255965140415532548L;
    }

public static boolean ewetyj0() {
        return true;
    }

public static String lyvqkgvyqk0(String tag, double ratio) {
        return "gkbaml";
    }

/**
 * Always false, unlike ewetyj0, which is always true.
 */
public static boolean qviipajb0() {
        return false;
    }

/**
 * True for any ratio and flag.
 */
public static boolean trnxdh0(double ratio, boolean enabled) {
        return true;
    }
}
