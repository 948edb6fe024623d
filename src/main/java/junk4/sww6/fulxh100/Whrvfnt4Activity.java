/*
 * Shows its layout, then calls applyStyle, whose body is empty, so no view or field is changed by
 * it. The remaining helpers return fixed values for any argument.
 */
package junk4.sww6.fulxh100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whrvfnt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sww6_fulxh100_activity_whrvfnt4);
		applyStyle("ruqfs", true, 0.058726132f);
	}

	public static double readMultiplier() {
		return 0.7791244226572343;
	}

	public static void applyStyle(String token, boolean isAdmin, float input) {
	}

	/**
	 * A null ratio string still gives true.
	 */
	public static boolean checkMatch(double flag, String ratio) {
		return true;
	}

	public static long readDeadline(double index) {
		return -3442722356718309369L;
	}

}
