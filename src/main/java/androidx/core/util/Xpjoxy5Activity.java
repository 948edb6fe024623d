/*
 * An activity whose onCreate calls computeInterval and then sets its layout. computeInterval
 * returns one fixed long and computeLevel one fixed float, each ignoring all four arguments, so
 * null prefix, token or key strings cause no exception.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpjoxy5Activity extends Activity {
    public static long computeInterval(String prefix, String token, float threshold, double factor) {
        long ratio = 726450435861182279L;
        return ratio;
    }

    public static float computeLevel(long size, float checksum, String key, String token) {
        float index = 0.38271284f;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval("tsewrgn", "nkosunt", 0.53239214f, 0.10858514805045727);
        setContentView(R.layout.androidx_core_util_activity_xpjoxy5);
    }
}
