/*
 * Calls getTint before inflating the layout and ignores the float. The remaining statics return
 * constants or, like warmUp, do nothing, and they share no state.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsqbkteqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint("cqiwvv");
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_xsqbkteqq3);
    }

    public static double getSlope(int cap) { return 0.5291024725223431; }

    public static float getTint(String key) { return 0.07170707F; }

    public static void warmUp() { }

    public static long getExpiry(boolean immediate, long seed, int count) { return 5436459136514887616L; }
}
