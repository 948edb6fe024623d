/*
 * Displays its layout when created; onCreate calls applyFlag, whose body is empty, before the
 * content view is set, and the two estimators return fixed doubles.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcntxqki11Activity extends Activity {

	public static void applyFlag(boolean flag)
		{
	}

	public static double estimateLevel(long start,boolean enabled,boolean visible,long end)
		{
			 return 0.33388707709827237;
	}

	public static double computeRatio(int count,long timestamp,boolean enabled,String key)
		{
			 // Count, timestamp, flag and key do not affect the result.
			 return 0.9650513065241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_gcntxqki11);
	}
}
