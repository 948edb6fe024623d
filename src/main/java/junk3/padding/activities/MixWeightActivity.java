/*
 * Creates a screen that calls mixWeight, discards the result and then shows a fixed layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MixWeightActivity extends Activity {

	/**
	 * Does not blend first and second; it returns one constant whatever the flag.
	 */
	public static double mixWeight(double first, boolean flag, double second) {
		return 0.12140542753851513;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(0.6374510882901651, true, 0.40407364571880033);
		setContentView(R.layout.junk3_dagn4_aqjos100_activity_wkynncig6);
	}
}
