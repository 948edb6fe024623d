/*
 * Computes an order total from literal values and then inflates its layout. The total and the
 * priority are constants, and submitItem and confirmOrder have empty bodies, so no order is sent.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otqfeupss2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and computeTotal reads none of its four parameters, so
		// changing these literals changes nothing.
		computeTotal(0.4979753F, 0.9811084345594724, false, "tspidijkea");
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_otqfeupss2);
	}

	public static float computeTotal(float price, double tax, boolean isCommercial, String cardType) {
		return 0.29443216F;
	}

	public static void submitItem(String shippingAddress, boolean paymentOption) {

	}

	public static int getPriority() {
		return -1146653680;
	}

	public static void confirmOrder() {

	}
}
