/*
 * Calls buildKey before inflating one layout and drops the string it returns. buildKey yields the
 * same literal for any state and history. averageRatio, scaleRatio and gainLevel each return one
 * constant, so no output is derived from ratio, gain or floor.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wionj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "fnrgo", -176531669);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_wionj6);
    }

    public static double averageRatio(float provided, float delta) {
        return 0.749734211702097;
    }

    public static double scaleRatio(double ratio, int baseline) {
        return 0.18660615506455558;
    }

    public static String buildKey(boolean disabled, String state, int history) {
        return "blqrplh";
    }

    public static float gainLevel(float gain, double floor) {
        return 0.991368F;
    }

}
