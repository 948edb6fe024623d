/*
 * Activity that, on creation, hands four fixed numbers to an empty helper and then shows its
 * layout. Its other helpers return constant values or, like the reset method, have empty bodies,
 * so none reads its parameters.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdgdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(1812031317, 0.5854919F, -1642404067, 0.38100958F);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_pdgdn6);
    }

    public static void applyPair(int count, float amount, int otherCount, float otherAmount) {}

    /**
     * Returns the same int for any value and stamp.
     */
    public static int bucketIndex(double value, long stamp) {
        return 2020021918;
    }

    public static String describePair(int count, float amount, int otherCount, float otherAmount) {
        return "ckf";
    }

    public static String codeName() {
        return "rllosc";
    }

    public static void resetState(float amount, float otherAmount, boolean flag, boolean otherFlag) {}
}
