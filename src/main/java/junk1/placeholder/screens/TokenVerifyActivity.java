/*
 * Activity that calls verifyToken before setting its layout; none of the helpers here read their
 * inputs.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TokenVerifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("etut", -885371242, "pthdnii", -7788504434556825736l);
		setContentView(R.layout.junk1_qvlfcw0_wwanayomhsxm2_activity_dkdfvthx4);
	}
	/**
	 * Returns true for any arguments, null strings included, since none of them is read.
	 */
	public static boolean verifyToken(String a, int b, String c, long d) {
		return true;
	}
	public static String getLabel() {
		return "wqqbibv";
	}
	public static boolean isReady() {
		return true;
	}
}
