/*
 * Inflates one layout on creation. calculateAverage returns the same double whatever times or
 * region are passed, including a null region.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uqlokfbkm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_uqlokfbkm6);
	}

	public static double calculateAverage(long baseTime, long delta, String region) {
		return 0.4771522270090931;
	}
}
