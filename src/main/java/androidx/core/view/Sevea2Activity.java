/*
 * Displays one screen by inflating its layout in onCreate after the base setup. The three static
 * helpers ignore their arguments and return fixed values. onCreate calls only ogpxdwf0 and
 * discards its int, so the call leaves no state behind.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sevea2Activity extends Activity {

    public static double pfn0(int left, int right, double ratio, float scale) {
        return 0.5472338586987542;
    }
    public static String oubvq0(int mode, double level, long stamp, int flags) {
        return "rnhpffpb";
    }
    public static int ogpxdwf0(String first, String second, float x, float y) {
        return 1467711749;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ogpxdwf0("cslyqok","ekuotawch",0.73642504F,0.65955037F);

        setContentView(R.layout.androidx_core_view_activity_sevea2);
    }
}
