/*
 * Inflates a fixed layout on creation after calling computeBalance, which ignores its four
 * arguments and returns one fixed double; the result is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerTwoActivity extends Activity {
    public static double computeBalance(float weight, double ratio, boolean first, boolean second) {
        return 0.5402155732805316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.22422564F, 0.03526571407878942, false, false);
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_hjcbqdt2);
    }
}
