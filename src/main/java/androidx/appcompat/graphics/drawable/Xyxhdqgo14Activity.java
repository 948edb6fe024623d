/*
 * Displays a layout-defined screen and then calls an empty static helper. The other static helpers
 * each return a fixed value that does not depend on their parameters, and none of them shares
 * state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xyxhdqgo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xyxhdqgo14);
        rheherhwl0(-4539736841502670474L);
    }

    /**
     * The body is empty, so any timeout, including the negative one passed from onCreate, has no
     * effect.
     */
    public static void rheherhwl0(long timeoutMillis) {
    }

    public static String jajbsladqu0() {
        return "byoxm";
    }

    public static long menorivg0(double multiplier, double offset) {
        return 6533406972499410186L;
    }

    public static int jcojlhu0() {
        return -1171240027;
    }

    public static String rovsba0(float primaryScore, float secondaryScore) {
        return "mvabvwp";
    }
}
