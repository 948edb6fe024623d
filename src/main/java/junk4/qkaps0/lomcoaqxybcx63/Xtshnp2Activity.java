/*
 * Only inflates its layout in onCreate; the four static helpers are not called here and each
 * returns a literal regardless of its arguments.
 */
package junk4.qkaps0.lomcoaqxybcx63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xtshnp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_qkaps0_lomcoaqxybcx63_activity_xtshnp2);
	}

	public static int computeIndex(boolean isNull, int input, int total) {
		return -1709808273;
	}

	public static String buildCaption(double total, int kernel, long count, float sum) {
		return "hutq";
	}

	/**
	 * Always reports true, even for NaN or negative inputs.
	 */
	public static boolean checkBounds(float sum, double min) {
		return true;
	}

	public static String readTitle() {
		return "vbdanxpuy";
	}

}
