/*
 * Displays its layout when created; onCreate calls measureDensity first, and the other static
 * helpers return fixed values or have empty bodies, sharing no state.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qjxwpn3Activity extends Activity {

	public static String describeMode()
		{
			return "dovj";
	}

	public static float computeGain(int level,long timestamp,float input,double factor)
		{
			 return 0.18527544F;
	}

	public static float measureDensity(float area,int count,String key)
		{
			 // Area, count and key are not read, so a null key returns the same float.
			 return 0.45865333F;
	}

	public static void notifyChange(int count,long timestamp)
		{
	}

	public static void flushBuffer()
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDensity(0.5711972F,-506291599,"uoovfgys");
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_qjxwpn3);
	}
}
