/*
 * Activity that sets its layout and then calls getCaption.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_deohndgg1);
		getCaption(true);
	}
	/**
	 * The body is empty, so any index is accepted and nothing happens.
	 */
	public static void noteIndex(int a) {
	}
	/**
	 * Returns one fixed string whether the flag is true or false.
	 */
	public static String getCaption(boolean a) {
		return "xyo";
	}
}
