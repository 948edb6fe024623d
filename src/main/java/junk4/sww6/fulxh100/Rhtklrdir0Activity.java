/*
 * Sets its content view and then calls refreshView, which has an empty body and so leaves the
 * newly inflated layout untouched. The other helpers are not called here and return fixed numbers.
 */
package junk4.sww6.fulxh100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhtklrdir0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sww6_fulxh100_activity_rhtklrdir0);
		refreshView();
	}

	public static int computeSlot(boolean isAdmin, String seed, boolean done) {
		return -2046019707;
	}

	public static double measureWeight(String prefix, long score, boolean isEnabled) {
		return 0.42504800217442096;
	}

	public static double computeRate(String message) {
		return 0.6633357481569023;
	}

	/**
	 * The two longs, the tag and the flag play no part in the result.
	 */
	public static int computeBucket(long rate, String tag, long index, boolean isAdmin) {
		return -1450635279;
	}

	public static void refreshView() {
	}

}
