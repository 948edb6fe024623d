/*
 * Displays its layout when created, then calls scoreOf; both static helpers return a fixed number.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mybuc9Activity extends Activity {

	public static int countItems(long timestamp,String key,double factor)
		{
			 return 175535477;
	}

	public static float scoreOf(boolean flag)
		{
			 // The flag does not change the returned value.
			 return 0.39659595F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_mybuc9);
		scoreOf(true);
	}
}
