/*
 * Sets its layout after calling checkThreshold, whose false result is not used. The checks return
 * fixed answers: isWithinRange is true even when lower exceeds upper, while isEnabled and
 * checkThreshold are false for every input.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Noyalmg4Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.04788345f, 0.2942211411897965, 0.3612299627936021, 9092552876616158690L);
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_noyalmg4);
	}

	public static boolean isWithinRange(double input, int lower, int upper) {
		return true;
	}

	public static int readLimit() {
		return -2140760848;
	}

	public static boolean isEnabled(String name, boolean flag) {
		return false;
	}

	public static boolean checkThreshold(float threshold, double factor, double value, long key) {
		return false;
	}
}
