/*
 * Displays one screen. onCreate runs the base setup, calls yeebils0, whose body is empty, then
 * inflates its layout. The other three static helpers return fixed values and ignore their
 * arguments, so no call in this class changes state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffcncxx2Activity extends Activity {

    public static String neremptx0(float weight) {
        return "tugxjrg";
    }
    public static void yeebils0(float strength, int index, String label, double ratio) {}
    public static long urbanwhaye0(float a, double b, double c) {
        return -5147657754683313323L;
    }
    public static long llhsprxi0(String name, double ratio) {
        return -658150799177784871L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yeebils0(0.38855207F,1877435971,"agafivkdj",0.7375591408687975);

        setContentView(R.layout.androidx_core_view_accessibility_activity_ffcncxx2);
    }
}
