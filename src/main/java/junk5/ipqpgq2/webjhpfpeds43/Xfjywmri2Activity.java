/*
 * Screen that calls a static offset helper and then inflates its layout; the helper, declared
 * after onCreate, returns a constant int whatever its arguments are.
 */
package junk5.ipqpgq2.webjhpfpeds43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xfjywmri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(0.6850051202085609D, false, 0.562066F, false);

        setContentView(R.layout.junk5_ipqpgq2_webjhpfpeds43_activity_xfjywmri2);
    }

    /**
     * Both flags and both numeric arguments are ignored; every call yields the same int.
     */
    public static int computeOffset(double offset, boolean reverse, float factor, boolean flip) {
        return -1828129862;
    }
}
