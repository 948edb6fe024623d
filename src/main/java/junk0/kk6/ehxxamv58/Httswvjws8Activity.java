/*
 * Activity that calls buildName with fixed arguments, discards the string, and then inflates its
 * layout; both helpers return literals and read no parameters.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Httswvjws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("wxm", -7008006728349251124L, 0.20514692843401972, 0.7665536689233112);

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_httswvjws8);
    }
    public static String buildName(String tag, long stampB, double scale, double decay) {
        return "pwkevwpp";
    }
    /**
     * Same double for any ratio or mask.
     */
    public static double computeMix(double ratio, long mask) {
        return 0.03276985809664179D;
    }

}
