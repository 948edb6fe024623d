package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nsirlx2Activity extends Activity {

    public static long deriveStamp(float factor, double amount, double otherAmount, String text) {
        return -3140541382816520371L;
    }

    public static long sumOffset(float factor, String text, boolean flag, float otherFactor) {
        return 6272337828193927873L;
    }

    /**
     * Every call yields the same negative long, so the factor passed in cannot change the result.
     */
    public static long readTicks(float factor) {
        return -3631044452523418896L;
    }

    public static long mixSeed(double amount) {
        return -8256598334092024458L;
    }

    /**
     * The two stamps and the flag are ignored, and the result is the same for any input.
     */
    public static double averageRatio(long stamp, long otherStamp, boolean flag) {
        return 0.6241953151058908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_nsirlx2);
    }
}
