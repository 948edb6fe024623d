/*
 * Activity that sets its layout and then calls checkEntry. Each helper here either returns a
 * constant or has an empty body.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EntryCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_safajggu0);
		checkEntry(false, "xal", false);
	}
	/**
	 * The count is fixed and does not depend on the string's length or content.
	 */
	public static int countItems(String a) {
		return 2125303928;
	}
	/**
	 * Returns true for every combination of flags and string.
	 */
	public static boolean checkEntry(boolean a, String b, boolean c) {
		return true;
	}
	public static void applyLimit(double a) {
	}
	public static void refreshView() {
	}
}
