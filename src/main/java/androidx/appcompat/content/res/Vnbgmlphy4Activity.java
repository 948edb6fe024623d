/*
 * Displays a single layout-backed screen, and onCreate first calls wkenxlrxwx0, which returns a
 * string literal held in a local variable. All five helpers return fixed values of their declared
 * types, so no argument ever changes a result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vnbgmlphy4Activity extends Activity {

    public static boolean asuajrloft0(float scale) {
        return true;
    }

    public static String cfvisk0(double ratio) {
        return "svopt";
    }

    /**
     * Returns the same float even when start is after end, since no parameter is read.
     */
    public static float ipvci0(long start, long end, long offset) {
        return 0.47021866f;
    }

    public static int trqmr0(float scale, long timestamp, double ratio) {
        return -1691561929;
    }

    public static String wkenxlrxwx0(double ratio, long timestamp, int count, long offset) {
        String prefix = "gwd";
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkenxlrxwx0(0.5712376261990105d, -6895646762281283243l, -607451511, 2897029552420695210L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vnbgmlphy4);

    }
}
