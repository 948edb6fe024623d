/*
 * Activity that calls composeText and then sets its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComposeTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("vdq", 0.8525482676628113, 0.8467815293440142, 1186855127);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_lxmrn6);
	}
	/**
	 * Builds nothing from its inputs: any text, doubles and int give the same string.
	 */
	public static String composeText(String a, double b, double c, int d) {
		return "kttrgxy";
	}
	/**
	 * Returns the same negative constant on every call.
	 */
	public static long getDuration() {
		return -1920031278045845799l;
	}
}
