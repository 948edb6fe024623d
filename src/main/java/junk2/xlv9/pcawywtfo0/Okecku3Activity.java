/*
 * Activity that calls computeCost with fixed arguments and drops the result before setting its
 * layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okecku3Activity extends Activity {

	/**
	 * No arithmetic runs, so large units or duration cannot overflow; the returned int is
	 * constant.
	 */
	public static int computeCost(int units, long duration, float rate,
			float discount) {
		return -1873740129;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(822421856, 4328080168666565136L, 0.03787142F, 0.77966994F);
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_okecku3);
	}
}
