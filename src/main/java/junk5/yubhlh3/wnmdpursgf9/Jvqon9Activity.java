/*
 * Sets a fixed layout on creation after one call to a static getter; every static method here
 * returns a constant or does nothing, and none shares state.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jvqon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken returns the same literal on every call, so calling it first has no effect on
        // what setContentView shows.
        getToken();
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_jvqon9);
    }

    public static float readWeight() {
        return 0.88122016F;
    }

    public static String getToken() {
        return "ttljaai";
    }

    public static void recordEvent(long value, float f, int i) {
    }

    /**
     * Returns the same string for every combination of inputs; value and limit are never compared.
     */
    public static String buildKey(boolean flag, long value, long limit, double d) {
        return "wgyefftoq";
    }
}
