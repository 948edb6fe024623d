/*
 * Displays its layout when created; onCreate calls baseRate first, and the static helpers return
 * constants or, for updateLimit, do nothing.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfoymudft6Activity extends Activity {

	public static double baseRate()
		{
			 // Takes no input and always gives this double.
			 return 0.3383168099741337;
	}

	public static float baseScale()
		{
			 return 0.37750727F;
	}

	public static void updateLimit(double limit,int count)
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_hfoymudft6);
	}
}
