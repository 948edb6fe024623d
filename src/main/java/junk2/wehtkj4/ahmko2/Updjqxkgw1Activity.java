/*
 * Calls tagRecord, which returns one fixed string whatever two floats and long it receives, then
 * sets the layout; calibrateFactor likewise returns a constant float regardless of its int, flag
 * and double.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Updjqxkgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(0.12940598f, 0.40382522f, -4513192660290407068L);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_updjqxkgw1);
    }
    public static float calibrateFactor(int in0, boolean in1, double in2) {
        return 0.74853414f;
    }
    public static String tagRecord(float in0, float in1, long in2) {
        return "houldhyxc";
    }
}
