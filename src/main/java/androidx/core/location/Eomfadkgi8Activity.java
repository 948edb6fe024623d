/*
 * Calls a helper that returns a fixed int for any long, then inflates the layout. The other three
 * helpers take different mixes of arguments, but each also returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eomfadkgi8Activity extends Activity {
    public static String ikclnwhw0(double value, boolean flag) {
        return "fybsxhpewf";
    }

    public static boolean oempl0(int count, float factor, boolean flag, long number) {
        return false;
    }

    public static double ovjegk0(boolean flag, boolean otherFlag, float factor) {
        return 0.5323467189796813;
    }

    /**
     * The long argument does not affect the result.
     */
    public static int ygdutvvvw0(long number) {
        return -909666901;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygdutvvvw0(-1621755935677807135L);
        setContentView(R.layout.androidx_core_location_activity_eomfadkgi8);
    }
}
