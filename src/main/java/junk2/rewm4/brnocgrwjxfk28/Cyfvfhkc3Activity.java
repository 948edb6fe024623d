/*
 * Calls computeOffset before inflating a layout; computeOffset ignores both arguments and returns
 * a fixed long, so running it first has no effect on the view.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cyfvfhkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.016991735f, 0.8657776865869039);
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_cyfvfhkc3);
    }
    public static long computeOffset(float in0, double in1) {
        return -1428077923896550079L;
    }
}
