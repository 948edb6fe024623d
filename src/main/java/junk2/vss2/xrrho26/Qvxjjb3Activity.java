/*
 * Activity that calls showMessage with a fixed duration and text before setting its layout.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qvxjjb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.19432825F, "mjdbttd");
		setContentView(R.layout.junk2_vss2_xrrho26_activity_qvxjjb3);
	}

	/**
	 * Empty body, so the duration and message passed in have no effect.
	 */
	public static void showMessage(float duration, String message) {
	}
}
