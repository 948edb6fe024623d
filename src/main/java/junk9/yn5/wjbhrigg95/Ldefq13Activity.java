/*
 * Sets its layout and then calls applyDelay, whose empty body means no delay or flag handling
 * happens after the content view is shown. readSize, computeBlend and measureRatio each return a
 * constant whatever their arguments.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldefq13Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_ldefq13);
		applyDelay(3875557415498865730L, 388936276);
	}

	public static int readSize(float weight) {
		return 310878580;
	}

	public static float computeBlend(String name, String code, int key, double value) {
		return 0.6673024f;
	}

	public static void applyDelay(long delay, int flags) {
	}

	public static double measureRatio(int code, String tag) {
		return 0.862719349115179;
	}
}
