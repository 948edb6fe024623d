/*
 * Activity that calls matchPattern and ignores its result before inflating its layout.
 * matchPattern is false for any inputs, and countMatches returns one fixed int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padding6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchPattern(0.041730464F, 0.10917157F, "hhkaiaqnf");
		setContentView(R.layout.junk2_imnccw1_jijllykhpcryxl88_activity_mijdefp6);
	}public static boolean matchPattern(float first, float second, String pattern) {
		return false;
	}
public static int countMatches() {
		return 1056463567;
	}
}
