/*
 * Inflates its layout first and then calls chartPeriod, which returns one fixed long that onCreate
 * discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lur3_llhrlppbuesha80_activity_fvcosx5);
		chartPeriod();
	}

	public static long chartPeriod() {
		return 1434468906980111261L;
	}

}
