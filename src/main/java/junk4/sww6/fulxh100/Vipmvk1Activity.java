/*
 * Runs computeLevel with literal arguments before showing its layout and throws away the double
 * result; both helpers return constants, so neither depends on the passed values.
 */
package junk4.sww6.fulxh100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vipmvk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(3749355054691619518L, -260317881);
		
		setContentView(R.layout.junk4_sww6_fulxh100_activity_vipmvk1);
	}

	public static double computeLevel(long score, int offset) {
		return 0.7340328824720597;
	}

	public static double readFraction(boolean isAdmin) {
		return 0.0283727702351666;
	}

}
