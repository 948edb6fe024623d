/*
 * Activity that calls getMinimum, discards it, then inflates its layout; getMaximum is not called.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trvxx5Activity extends Activity {

	/**
	 * The constant returned here is below the one getMaximum returns.
	 */
	public static double getMinimum() {
		return 0.0024279533372913997;
	}

	public static double getMaximum() {
		return 0.8620891839075333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinimum();
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_trvxx5);
	}
}
