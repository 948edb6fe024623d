/*
 * Creates a screen that calls isReady, ignores the answer and then shows a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReadyCheckActivity extends Activity {

	/**
	 * Returns true for every pair of doubles and any stamp.
	 */
	public static boolean isReady(double first, long stamp, double second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7542534646157804, -3936709566775388123L, 0.7650881610592344);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_pblai6);
	}
}
