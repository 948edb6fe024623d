/*
 * An Android activity that inflates its layout and then calls resolveHandshakeCode. Both static
 * helpers return fixed ints, and resolveHandshakeCode gives the same code for any factor and flag.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdatelj2Activity extends Activity {

    public static int nextHandshakeId() {
        return 1503834732;
    }

    public static int resolveHandshakeCode(boolean factor, int flag) {
        return -1121733937;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_wdatelj2);
        resolveHandshakeCode(false, 530744984);
    }

}
