/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments, returning a
 * constant or, for resetState, doing nothing.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Difkgwxf10Activity extends Activity {
    public static String buildTag(String value, boolean b, long n0, String other) { return "bkwfoa"; }
    public static float measureRatio(long n0, double s, String value, long n1) { return 0.729401F; }
    public static void resetState(long n0, float f, String value) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but measureRatio reads no view or field, so moving it
        // after the layout call would not change what is shown.
        measureRatio(7087203900471025070L, 0.24994947185566518, "chuixkbj", -7923772424147791410L);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_difkgwxf10);
    }
}
