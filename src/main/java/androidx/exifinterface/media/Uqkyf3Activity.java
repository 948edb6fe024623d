/*
 * Sets the layout first and then calls a helper whose constant string result is discarded; the
 * static methods all return fixed values regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uqkyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_uqkyf3);
        xysyaohj0(1787150377);
    }

public static int dolg0() {
        return -1671176885;
    }

/**
 * True for any combination of flags and any ratio, NaN included.
 */
public static boolean wbadeapf0(boolean enabled, boolean visible, boolean active, double ratio) {
        return true;
    }

public static String xysyaohj0(int index) {
        return "htq";
    }
}
