/*
 * Creates a screen that calls buildHint, ignores the returned string and then sets a fixed layout.
 * Both helpers return constants.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BuildHintActivity extends Activity {

	public static String buildTag(long stamp, float gain, int index) {
		return "nrebf";
	}

	/**
	 * Returns the same string for any index and gain.
	 */
	public static String buildHint(int index, float gain) {
		return "enrxmf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(208557204, 0.21092403F);
		setContentView(R.layout.junk3_dagn4_aqjos100_activity_wngbqcn1);
	}
}
