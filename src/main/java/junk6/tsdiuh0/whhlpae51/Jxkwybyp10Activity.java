/*
 * Displays its layout, then calls emitSignal, whose body is empty; the other static helpers return
 * fixed values and share no state.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxkwybyp10Activity extends Activity {

	public static boolean matchName(String name,boolean ignoreCase)
		{
			 // Returns true for any name, null included, whatever ignoreCase is.
			 return true;
	}

	public static boolean checkFlag(boolean flag,float threshold)
		{
			 // Returns false whatever the flag and threshold.
			 return false;
	}

	public static float adjustLevel(float level,String key,float min,double factor)
		{
			 return 0.30425274F;
	}

	public static long readTimestamp()
		{
			 return 4342271562787010639L;
	}

	public static void emitSignal(double strength,String key,float x,float y)
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_jxkwybyp10);
		emitSignal(0.04496083121418226,"jfad",0.52930474F,0.97412574F);
	}
}
