/*
 * Displays its layout when created; onCreate first calls computeChance, which returns one fixed
 * double.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qvqtkwnd9Activity extends Activity {

	public static double computeChance(boolean first,boolean second)
		{
			 // All four flag combinations give the same value.
			 return 0.3891024311292267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChance(true,false);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_qvqtkwnd9);
	}
}
