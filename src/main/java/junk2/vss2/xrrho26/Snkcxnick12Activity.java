/*
 * Activity that calls buildTitle, discards the returned string, then inflates its layout;
 * buildTitle returns the same string for any index and size.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Snkcxnick12Activity extends Activity {

	public static String buildTitle(int index, float size) {
		return "oqwdas";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(1050030677, 0.6973457F);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_snkcxnick12);
	}
}
