/*
 * Displays its layout when created; onCreate calls readBrightness first, and both static helpers
 * return constants.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vnmwjccc10Activity extends Activity {

	public static String labelFor(boolean flag)
		{
			 return "oxsu";
	}

	public static float readBrightness()
		{
			 // Reads nothing from the device; the value is fixed.
			 return 0.9132484F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightness();
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_vnmwjccc10);
	}
}
