/*
 * Sets the layout and then calls a helper that returns a fixed string for any ratio, flag and
 * scale; every other static method here likewise ignores its inputs and returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fphuaur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_fphuaur7);
        vxb0(0.1529833121726213, false, 0.8036124528122338);
    }

/**
 * False for every combination of flags and any tag, null included.
 */
public static boolean lnf0(boolean enabled, boolean visible, String tag) {
        return false;
    }

public static long nqbh0() {
        return -4384659809796354953L;
    }

public static String vxb0(double ratio, boolean enabled, double scale) {
        return "emn";
    }

/**
 * The int result is the same for any width, height, time and offset.
 */
public static int jhvuytr0(double width, long time, double height, long offset) {
        return -637855516;
    }

public static double cjqldfng0(double ratio, int index, String tag) {
        return 0.19281457611154706;
    }
}
