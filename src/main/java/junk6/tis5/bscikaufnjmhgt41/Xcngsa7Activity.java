/*
 * Displays its layout when created; onCreate calls accumulate before the content view, and the
 * three static helpers return fixed numbers.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xcngsa7Activity extends Activity {

	public static double blendValue(double value,long weight)
		{
			 return 0.237186205563665;
	}

	public static float mapRange(float from,float to,String key)
		{
			 return 0.96869504F;
	}

	public static double accumulate(long first,long second)
		{
			 // The two longs are not added, so no overflow can occur whatever their size.
			 return 0.5240866325172137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(-5033417924647436565L,9058971930797664140L);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_xcngsa7);
	}
}
