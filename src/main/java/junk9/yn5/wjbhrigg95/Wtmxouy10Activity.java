/*
 * Calls buildCurrency before setting the layout and ignores its result. readBalance, buildCurrency
 * and isSettled return fixed values; isSettled reports true for any status and factor because it
 * returns its local constant.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtmxouy10Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCurrency(1482889733);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_wtmxouy10);
	}

	public static int readBalance(double factor, double weight, long base, float bias) {
		return 1298492593;
	}

	public static String buildCurrency(int level) {
		return "rabochsb";
	}

	public static boolean isSettled(boolean status, float factor) {
		final boolean paid = true;
		return paid;
	}
}
