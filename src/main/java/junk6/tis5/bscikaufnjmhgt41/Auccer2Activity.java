/*
 * Displays its layout when created; onCreate calls calculateWeight before setting the content
 * view, and none of the static helpers reads or keeps state.
 */
package junk6.tis5.bscikaufnjmhgt41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Auccer2Activity extends Activity {

	public static String fetchLabel()
		{
			 return "nbnhki";
	}

	public static boolean isEnabled(String key)
		{
			 // Answers false for every key, null included.
			 return false;
	}

	public static double calculateWeight(float factor,long timestamp,String key,int count)
		{
			 return 0.5703778536192956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.49504536F,-6875425328054599782L,"gyrsi",519817775);
		setContentView(R.layout.junk6_tis5_bscikaufnjmhgt41_activity_auccer2);
	}
}
