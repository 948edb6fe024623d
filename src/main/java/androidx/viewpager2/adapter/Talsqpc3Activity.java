/*
 * Shows one screen: onCreate runs a range check on two floats, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Talsqpc3Activity extends Activity {

    /**
     * Answers true for any pair, including NaN or base above flag.
     */
    public static boolean isInRange(float base, float flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inRange = isInRange(0.64377284F, 0.2757902F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_talsqpc3);
    }
}
