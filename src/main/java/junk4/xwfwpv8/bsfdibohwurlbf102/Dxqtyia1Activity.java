/*
 * Activity that shows a fixed layout when created. Its three static helpers each return one
 * hard-coded constant whatever arguments they get, and none of them reads or writes any shared
 * state.
 */
package junk4.xwfwpv8.bsfdibohwurlbf102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxqtyia1Activity extends Activity {

    /**
     * Calls super.onCreate first, as Android activities must, and only then runs the helper call
     * and inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The long returned here is discarded, so this call changes nothing about what the screen
         // shows.
         calcTotal(0.4892683338348246d, 0.29888409492689694d, "rvanmiqxa");

        setContentView(R.layout.junk4_xwfwpv8_bsfdibohwurlbf102_activity_dxqtyia1);
    }

    public static long calcOffset(final float offset, final long base) {

        return 2857080608831913643l;
    }

    public static long calcTotal(final double first, final double second, final String label) {

        return -418429567587575575l;
    }

    public static double calcFactor(final boolean enabled) {

        return 0.819707223970387d;
    }
}
