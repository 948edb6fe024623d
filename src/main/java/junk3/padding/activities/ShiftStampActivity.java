/*
 * Creates a screen that calls shiftStamp, drops its result and then shows a fixed layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ShiftStampActivity extends Activity {

	/**
	 * Returns a constant long and never offsets the stamp passed in by ratio.
	 */
	public static long shiftStamp(long stamp, double ratio) {
		return 4732988878348533609L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-2021352982596638155L, 0.49055781940706955);
		setContentView(R.layout.junk3_dagn4_aqjos100_activity_niupyvjw2);
	}
}
