/*
 * Activity that sets its layout first and then calls readRadius, whose float result is dropped;
 * both helpers return constants.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pasbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_pasbr1);
        // Runs after setContentView; since it reads no view, the order has no effect.
        readRadius(0.898550422155922);
    }
    public static float readAngle(double margin) {
        return 0.6013593F;
    }
    public static float readRadius(double angle) {
        return 0.4385084F;
    }

}
