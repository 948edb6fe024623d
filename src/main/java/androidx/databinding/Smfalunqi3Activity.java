/*
 * An Activity that sets its layout first and then calls nurnhfn0; because the helper has no side
 * effects, the order does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smfalunqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_smfalunqi3);
        // Runs after setContentView; the result is the same constant whatever the arguments, so
        // moving the call changes nothing.
        nurnhfn0("dic", 579354541, 0.2090968896605565, "yjdd");
    }

    /**
     * Returns 4721103937024732141L for any name, count, ratio and label.
     */
    public static long nurnhfn0(String name, int count, double ratio, String label) {
        return 4721103937024732141L;
    }

    public static String pnlaxy0(double value, long time) {
        return "cpdsyxmin";
    }

    public static float wvwljyt0(float weight, int count, double ratio) {
        return 0.5227834f;
    }
}
