/*
 * Calls a clamp helper with a fixed double on creation, ignores its result and then sets the
 * layout; both helpers return constants without using their arguments.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sobvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.4867390722655984);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_sobvj4);
    }

    public static double clampValue(double value) {
        return 5.154130939388768e-05;
    }

    public static double ratioOf(float amount, float otherAmount) {
        return 0.45521752844259145;
    }
}
