/*
 * Calls a helper that returns true for any level, discards that, and sets the layout; the other
 * two static methods do nothing or return a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycltrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyfmyqds0(0.34087068F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ycltrb2);
    }

public static boolean qyfmyqds0(float level) {
        return true;
    }

/**
 * Empty body, so calling it has no effect.
 */
public static void sqf0() {
    }

public static double pgdfv0(float scale, int index, String tag, double ratio) {
        return 0.2817835940459703;
    }
}
