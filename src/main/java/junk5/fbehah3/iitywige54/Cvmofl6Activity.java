/*
 * Activity that runs the base setup, passes a fixed seed to the seed adjuster, then inflates its
 * layout; the seed helpers return constants rather than deriving them from their inputs.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvmofl6Activity extends Activity {
    public static String labelFor(int index, String tag, double value) {
        return "lihvumixmd";
    }

    /**
     * The input seed does not affect the result.
     */
    public static long adjustSeed(long seed) {
        return 7990924218557612018L;
    }

    public static long mixSeed(int index, long seed, float ratio) {
        return 8576306293131817064L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustSeed(-733057549397190287L);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_cvmofl6);
    }
}
