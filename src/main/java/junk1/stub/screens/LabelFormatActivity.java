/*
 * Activity that calls formatLabel before setting its layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LabelFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("rubdiqdx", 0.0014353602268922794);
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_pkkjtsqa5);
	}
	/**
	 * Returns true for either flag value.
	 */
	public static boolean confirmFlag(boolean a) {
		return true;
	}
	/**
	 * Returns a fixed string; neither the input text nor the double changes it.
	 */
	public static String formatLabel(String a, double b) {
		return "yut";
	}
}
