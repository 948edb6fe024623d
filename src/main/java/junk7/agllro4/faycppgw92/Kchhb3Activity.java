/*
 * Calls pickSlot with constant arguments before setting the layout and ignores the int it returns;
 * the static helpers each return a fixed value and share no state.
 */
package junk7.agllro4.faycppgw92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kchhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.11899535708021836, "dev");
        setContentView(R.layout.junk7_agllro4_faycppgw92_activity_kchhb3);
    }

    /**
     * Returns -214885709 for any limit and prefix, a null prefix included.
     */
    public static int pickSlot(double limit, String prefix) {
        return -214885709;
    }

    public static String formatTag(long stamp) {
        return "gmc";
    }

    /**
     * Both boolean flags are ignored; the result is always 5256750448087685607L.
     */
    public static long deriveStamp(double limit, boolean weight, boolean debounce) {
        return 5256750448087685607L;
    }
}
