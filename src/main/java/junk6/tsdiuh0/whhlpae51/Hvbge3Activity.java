/*
 * Displays its layout when created; onCreate calls weightOf first, and the five static helpers
 * return fixed values without reading their arguments or any shared state.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hvbge3Activity extends Activity {

	public static boolean isInRange(double value,int count,double limit)
		{
			 // Returns false for every value, count and limit, so no input counts as in range.
			 return false;
	}

	public static double defaultRatio()
		{
			 return 0.902970392255801;
	}

	public static long makeId(float seed,int count)
		{
			 return 5007727578832248490L;
	}

	public static double mixFactor(int count,String key,long start,long end)
		{
			 return 0.20919166864139316;
	}

	public static float weightOf(String key)
		{
			 return 0.21327585F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("lxkmhl");
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_hvbge3);
	}
}
