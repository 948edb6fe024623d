/*
 * Totals some literal values and then inflates its layout. The checkout helpers return fixed
 * results: isAffordable and isCheckoutReady report false, and the sum and discount are the same
 * for every input.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iowoecgq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sum from sumTotals is discarded and its arguments are never read, so the screen does
		// not depend on them.
		sumTotals(true, 759035201, -829532788, 0.389438293841856);
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_iowoecgq1);
	}

	public static boolean isAffordable(int price, float budget, float discount) {
		return false;
	}

	public static long computeDiscount(float discount, double rate, String region, boolean isMember) {
		return 7336468080859767345L;
	}

	public static boolean isCheckoutReady() {
		return false;
	}

	public static long sumTotals(boolean discounted, int hexValue, int seed, double discount) {
		return 7451201790692372597L;
	}

	public static String getCurrency() {
		return "cgawkxr";
	}
}
