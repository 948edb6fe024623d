/*
 * Displays its layout when created, then calls ratioFor; each static helper returns a fixed value.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ythydfjl1Activity extends Activity {

	public static String encodeLabel(int index,float scale,int width,int height)
		{
			 return "vddbo";
	}

	public static double ratioFor(boolean flag)
		{
			 return 0.8908377864567144;
	}

	public static int clampValue(long timestamp,double min,float value,double max)
		{
			 // The value comes back as is, with min, max and value never compared.
			 return -1505472922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_ythydfjl1);
		ratioFor(false);
	}
}
