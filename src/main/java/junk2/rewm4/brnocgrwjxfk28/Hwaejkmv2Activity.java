/*
 * Sets up the screen by calling fetchCode and then inflating a layout; fetchCode takes no input,
 * and the other two helpers ignore their inputs, so all three return fixed values.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwaejkmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_hwaejkmv2);
    }
    public static String fetchCode() {
        return "givfqo";
    }
    public static long computeDelay(double in0) {
        return -409025883651138489L;
    }
    public static String formatMessage(double in0, boolean in1, int in2, String in3) {
        return "axwubosm";
    }
}
