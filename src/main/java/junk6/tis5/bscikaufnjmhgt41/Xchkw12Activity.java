/*
 * Displays its layout when created, then calls quantize; the static helpers return fixed values
 * or, for trackUsage, do nothing, and they keep no state.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xchkw12Activity extends Activity {

	public static String trimText(String text)
		{
			 return "puifcli";
	}

	public static long hashKey(long seed,double factor,String key,long salt)
		{
			 return -4077740668102565500L;
	}

	public static void trackUsage(int count,long start,float ratio,long end)
		{
	}

	public static int quantize(float value)
		{
			 // Any float, including NaN, maps to this one int.
			 return 1077725217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_xchkw12);
		quantize(0.2250843F);
	}
}
