/*
 * Screen that inflates its layout and then calls pulseSignal, which does nothing. isKnownName and
 * parseCount return fixed values.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eqpvsxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_eqpvsxs3);
        pulseSignal(-5361935324687750074L);
    }
    public static boolean isKnownName(String name){
        return false;
    }
    /**
     * Does not parse the text, so any input, null or empty included, gives the same count.
     */
    public static int parseCount(String text){
        return 387679247;
    }
    public static void pulseSignal(long interval){
    }
}
