/*
 * Shows one fixed layout after calling labelTicks with a long constant and dropping the string it
 * returns. readCount, gainRate and labelTicks each return a constant, whatever value, count or
 * stamp is given.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTicks(7444604290006053376L);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_xvsxa10);
    }

    public static int readCount() {
        return -953846137;
    }

    public static float gainRate(double value, int count) {
        return 0.4481417F;
    }

    /**
     * Every stamp maps to the same string.
     */
    public static String labelTicks(long stamp) {
        return "vmsc";
    }
}
