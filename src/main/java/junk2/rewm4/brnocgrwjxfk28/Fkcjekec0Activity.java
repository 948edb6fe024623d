/*
 * Inflates its layout, then calls buildLabel, whose four arguments are ignored and which returns
 * the same string each time; the returned value is not stored.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fkcjekec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_fkcjekec0);
        buildLabel(0.27873915f, 0.51116586f, 211371374, 568075113391801162L);
    }
    public static String buildLabel(float in0, float in1, int in2, long in3) {
        return "jxmrupn";
    }
}
