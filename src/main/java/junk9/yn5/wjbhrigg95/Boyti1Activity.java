/*
 * Calls computeWeight and then sets its layout. Each helper returns a constant: isReady is false
 * for every input, isPositive is true even for zero or negative numbers, and computeWeight returns
 * one fixed float.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Boyti1Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.27609682708791883, "uyilc", 166681716, true);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_boyti1);
	}

	public static boolean isReady(boolean flag, int limit, double coeff, double base) {
		return false;
	}

	public static boolean isPositive(double num) {
		return true;
	}

	public static float computeWeight(double val, String tag, int span, boolean flag) {
		return 0.7792122f;
	}
}
