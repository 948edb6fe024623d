/*
 * Shows a tip by id and then inflates its layout. showTip has an empty body, so no tip appears,
 * and getHelpText returns one string for both flags.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vujlsmcp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(2010477386);
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_vujlsmcp7);
	}

	public static void showTip(int id) {

	}

	public static String getHelpText(boolean forNewUser, boolean showExamples) {
		return "tjhvydrj";
	}
}
