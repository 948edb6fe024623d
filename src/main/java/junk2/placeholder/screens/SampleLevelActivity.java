/*
 * Activity that calls sampleLevel and then sets its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SampleLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-7254331686458301114l, "kvpqnmbo", false);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_voqekk5);
	}
	/**
	 * Returns one float whatever the long, string and flag are.
	 */
	public static float sampleLevel(long a, String b, boolean c) {
		return 0.25992483f;
	}
	/**
	 * Every combination of inputs gives the same negative int.
	 */
	public static int selectMode(int a, boolean b, int c, boolean d) {
		return -1840371105;
	}
}
