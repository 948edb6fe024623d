/*
 * Activity that calls flushBuffer, which has an empty body, and then sets its layout. The other
 * helpers return constant values.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlushBufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_rdqsnpaia7);
	}
	public static float getAlpha() {
		return 0.39111578f;
	}
	public static void flushBuffer() {
	}
	public static String getHint() {
		return "hlnqfani";
	}
	/**
	 * Gives the same size for any string, empty or null.
	 */
	public static float measureSize(String a) {
		return 0.73376817f;
	}
}
