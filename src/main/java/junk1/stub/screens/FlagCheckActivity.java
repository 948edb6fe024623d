/*
 * Activity that sets its layout first and only then calls checkFlag.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_nrqlloh6);
		checkFlag(false);
	}
	/**
	 * Returns true even when passed false, because the argument is not read.
	 */
	public static boolean checkFlag(boolean a) {
		return true;
	}
	public static String lookupName(String a) {
		return "ssjoy";
	}
}
