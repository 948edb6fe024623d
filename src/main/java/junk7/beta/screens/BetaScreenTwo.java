/*
 * Screen that calls a no-argument int helper, ignores its constant result, and inflates a fixed
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentB();
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_edmextt12);
    }

    /**
     * Gives the same value on each call.
     */
    public static int computeIdentB() {
        return 336086075;
    }
}
