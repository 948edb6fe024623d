/*
 * Normalizes a string and then sets its layout on creation; each static helper returns a fixed
 * value without reading its arguments.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqeorinih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalize returns "pafdufxsw" for any input, so "fpjcimo" is not transformed.
        normalize("fpjcimo");
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_yqeorinih10);
    }

    public static int lookupIndex(double d, String text, String other) {
        return -599073460;
    }

    public static String normalize(String text) {
        return "pafdufxsw";
    }

    public static float getOpacity(boolean flag) {
        return 0.6552056F;
    }

    /**
     * Returns the same seed for every input value, so distinct inputs never give distinct seeds.
     */
    public static long deriveSeed(long value) {
        return -839624131124680502L;
    }
}
