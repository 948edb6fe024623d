/*
 * Calls a four-argument helper returning a constant int, drops the value, then inflates this
 * activity's layout; the other static methods take no input or ignore it and return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxbvwltix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fivdu0(true, 1718535283024661033L, true, "ulfbwunn");
        setContentView(R.layout.androidx_exifinterface_media_activity_xxbvwltix18);
    }

/**
 * The tag may be null because none of the parameters is read.
 */
public static int fivdu0(boolean enabled, long time, boolean visible, String tag) {
        return -613691600;
    }

public static double cel0() {
        return 0.3498627089148678;
    }

public static long ctfruwfa0(long time) {
        return 7393072569068269651L;
    }

/**
 * Always true.
 */
public static boolean hggijckc0() {
        return true;
    }
}
