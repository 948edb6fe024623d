/*
 * An Android activity that evaluates isThrottled with fixed arguments and then inflates its
 * layout. isThrottled returns true for any count, rate, budget or id.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mejiijjbi3Activity extends Activity {

    public static boolean isThrottled(float count, float rate, boolean budget, double id) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThrottled(0.85686654F, 0.15874404F, true, 0.1538617138989793);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_mejiijjbi3);
    }
}
