/*
 * Displays its layout when created; onCreate calls parseScore first, and the static helpers return
 * fixed numbers or, for logSample, do nothing.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhyqh8Activity extends Activity {

	public static float pickWidth(long timestamp,boolean enabled,int min,int max)
		{
			 return 0.9335793F;
	}

	public static double parseScore(String text)
		{
			 // Any text, even null, returns this same double without throwing.
			 return 0.3594091699062618;
	}

	public static float pickHeight(double factor,int count,float scale)
		{
			 return 0.23475015F;
	}

	public static void logSample(int index,long timestamp,float value,double weight)
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("rdwrcvk");
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_hhyqh8);
	}
}
