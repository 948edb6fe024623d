/*
 * Screen that calls a no-argument helper returning a fixed long, ignores the value, and then
 * inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTickB();
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_wlaclfwi8);
    }

    /**
     * Gives the same value on every call.
     */
    public static long computeTickB() {
        return 1067360755593190565L;
    }
}
