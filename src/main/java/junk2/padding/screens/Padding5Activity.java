/*
 * Activity that calls resetBuffer, whose body is empty, and then sets its content view. The other
 * helpers return fixed literals, so formatCode and joinTokens give the same string for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padding5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetBuffer();
		setContentView(R.layout.junk2_imnccw1_jijllykhpcryxl88_activity_clctdyt5);
	}public static void resetBuffer() {
	}
public static long readTimestamp() {
		return -4635691630784999316L;
	}
public static String formatCode(boolean flag, int first, int second) {
		return "fvuyrgpj";
	}
/**
 * Null strings are accepted because neither is read.
 */
public static String joinTokens(String first, boolean flag, String second) {
		return "ckclygjm";
	}
}
