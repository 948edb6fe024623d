/*
 * Shows one layout on creation, and onCreate first calls pickWeight and discards the float. The
 * other three helpers also return literals that ignore their inputs, and none of them touches
 * instance state.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngkglxm5Activity extends Activity {

    public static int quantize(double value, int number, float factor, int otherNumber) {
        return 1165089797;
    }
    public static String describeMode() {
        return "ecckrkut";
    }
    public static long estimateSize(int number, double value) {
        return 6764279183240464032L;
    }
    /**
     * Returns the same float for both true and false.
     */
    public static float pickWeight(boolean flag) {
        return 0.48969668F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngkglxm5Activity.pickWeight(false);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_ngkglxm5);
    }
}
