/*
 * On creation, calls a four-argument helper whose constant string result is discarded and then
 * sets this activity's layout; all four static methods return fixed values whatever they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aitkwfwyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favuaa0(1540232420624298005L, -2140116149, -6765082253751871840L, 461377448);
        setContentView(R.layout.androidx_fragment_app_activity_aitkwfwyg4);
    }

/**
 * Extreme long and int arguments cannot overflow anything here, since none of them is read.
 */
public static String favuaa0(long time, int index, long offset, int level) {
        return "lhdmqtfjk";
    }

public static float pxkvbag0(float scale, int index, boolean enabled) {
        return 0.69637215F;
    }

/**
 * Returns the same double for any size or tag.
 */
public static double tbxhx0(int width, int height, String tag) {
        return 0.6890586260913575;
    }

public static float vmotxuge0(double first, double second, String tag) {
        return 0.80644095F;
    }
}
