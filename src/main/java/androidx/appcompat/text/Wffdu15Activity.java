/*
 * Android screen that calls a static helper before inflating its layout; its four helpers
 * disregard their arguments and return fixed values, two booleans and two longs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wffdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; isReady returns true for any count.
        isReady(-1783269880769694379L);
        setContentView(R.layout.androidx_appcompat_text_activity_wffdu15);
    }

    public static boolean isReady(long count) {
        return true;
    }

    public static boolean checkFlag(String input, double temp) {
        return false;
    }

    public static long mixValues(int output, int temp, long work, int z) {
        return -1334260659556219331L;
    }

    public static long lookupId(int buffer) {
        return 6360257531915088625L;
    }
}
