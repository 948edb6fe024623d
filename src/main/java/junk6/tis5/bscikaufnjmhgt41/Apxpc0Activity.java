/*
 * Displays its layout when created; onCreate first calls scaleRatio, a static helper that keeps no
 * state, then sets the content view.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apxpc0Activity extends Activity {

	public static void resetHome()
		{
	}

	public static int readFlags(int mask,double factor)
		{
			 return 1865196176;
	}

	public static double scaleRatio(float width,float height,float scale,int count)
		{
			 // Gives the same double whatever the four arguments are.
			 return 0.642060702781963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.3491162F,0.80960935F,0.5262458F,-2136521275);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_apxpc0);
	}
}
