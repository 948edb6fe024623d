/*
 * Creates a screen that calls deriveStamp, drops the value and then shows a fixed layout. The five
 * helpers each return a constant that does not depend on their parameters.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DeriveStampActivity extends Activity {

	public static String buildPrefix(int index, String text) {
		return "nbbcwuwvkj";
	}

	/**
	 * Returns the same long whatever the flags, label or ratio.
	 */
	public static long deriveStamp(boolean first, boolean second, String label, double ratio) {
		return 6667408302673945840L;
	}

	/**
	 * All four combinations of first and second return the same value.
	 */
	public static long mixFlags(boolean first, boolean second) {
		return 1585581043417474619L;
	}

	/**
	 * Ignores low, high and id, so the returned slot does not depend on the range passed in.
	 */
	public static int pickSlot(double low, double high, long id) {
		return 920099090;
	}

	/**
	 * Returns true even when key and name differ.
	 */
	public static boolean matchEntry(String key, String name, double weight, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(false, true, "wteowo", 0.38267401368671783);
		setContentView(R.layout.junk3_dagn4_aqjos100_activity_jnwwsibeg5);
	}
}
