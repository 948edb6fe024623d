/*
 * Calls provideToken and then sets its layout; provideToken, provideName and provideCount take no
 * input and return constants, while deriveTicks ignores its three arguments and returns a fixed
 * negative long, so no call here depends on another.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vfkaugy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideToken();
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_vfkaugy4);
    }
    public static String provideName() {
        return "urusap";
    }
    public static int provideCount() {
        return 919991740;
    }
    public static long deriveTicks(double in0, String in1, long in2) {
        return -3513312024244967564L;
    }
    public static long provideToken() {
        return 6255769790977965640L;
    }
}
