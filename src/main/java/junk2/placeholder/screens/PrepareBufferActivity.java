/*
 * Activity that sets its layout and then calls prepareBuffer, whose body is empty.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PrepareBufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_wkrou4);
		prepareBuffer();
	}
	public static void prepareBuffer() {
	}
	/**
	 * Returns the same tag for any two longs and double.
	 */
	public static String buildTag(long a, long b, double c) {
		return "ropocifyt";
	}
}
