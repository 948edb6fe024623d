/*
 * Android screen that calls buildLabel before inflating its layout. All four static helpers return
 * constants that do not depend on their arguments, and only buildLabel is called.
 */
package junk5.ouik4.lctpcwfeubrtns38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fswrqunwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label "jwxu" is not kept. The call reads no views, so it can run before
        // setContentView.
        buildLabel();
        setContentView(R.layout.junk5_ouik4_lctpcwfeubrtns38_activity_fswrqunwp1);
    }

    public static long hashFrame(int m, long time, String p, boolean flag) {
        return 6389528708033641531L;
    }

    public static long parseTimestamp(int w, String g) {
        return -4309669031987431116L;
    }

    public static float scoreQuality(int q, boolean u) {
        return 0.3899799f;
    }

    public static String buildLabel() {
        return "jwxu";
    }
}
