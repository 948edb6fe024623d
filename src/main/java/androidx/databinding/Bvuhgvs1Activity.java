/*
 * An Activity that calls stdkpp0 before setting its layout; its helpers return constants or do
 * nothing, and none touches state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bvuhgvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stdkpp0(-690135964, 0.49347270470649174, "napblsdgy");
        setContentView(R.layout.androidx_databinding_activity_bvuhgvs1);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void hfh0() {
    }

    public static boolean lhqymjpa0(String text, float scale) {
        return false;
    }

    /**
     * Returns 1609820131 for any count, ratio or label, null label included.
     */
    public static int stdkpp0(int count, double ratio, String label) {
        return 1609820131;
    }
}
