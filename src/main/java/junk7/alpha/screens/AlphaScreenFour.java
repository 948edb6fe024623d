/*
 * Screen that only inflates a fixed layout in onCreate, after the call to the superclass that
 * Android requires first.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe5_fyrcusm65_activity_bamgwul4);
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeSeedA(boolean flagA, double firstA, double secondA) {
        return -404020741729859499L;
    }
}
