/*
 * Creates an activity that calls weightFor with a fixed string and then inflates its layout. Both
 * helpers return fixed floats.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eoqwyyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("encfctpb");
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_eoqwyyk3);
    }

    /**
     * Returns one weight for every serviceType, including null and empty strings.
     */
    public static float weightFor(String serviceType) {
        return 0.022335649F;
    }

    public static float blendValue(double curCashcreditInjectRatio, long voucherInfoLimitAmt, float arpuOrigCreatedVal) {
        return 0.1375773F;
    }
}
