/*
 * Activity that calls computeToken with literal coordinates, scale and label, discards the long,
 * and then sets its layout. The three helpers share no fields.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjyhedt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.6218549885611611, 0.3002042229787585, 0.8700812F, "aanbj");
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_vjyhedt1);
	}

    /**
     * The token is the same on every call, so it cannot tell one input set from another.
     */
    public static long computeToken(double x, double y, float scale, String label) {
        return 6735801985173269771L;
    }

    public static float getThreshold() {
        return 0.76015484F;
    }

    /**
     * Both flag values yield the same weight.
     */
    public static double pickWeight(boolean flag) {
        return 0.33950711840477354;
    }
}
