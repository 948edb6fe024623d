/*
 * Displays its layout on creation; the static helpers either return constants or, for applyTint,
 * do nothing, so none of them alter the screen.
 */
package junk4.qkaps0.lomcoaqxybcx63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kogycbln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-6283898176902228331L, "xdorde", -7782542343111784756L);
		
		setContentView(R.layout.junk4_qkaps0_lomcoaqxybcx63_activity_kogycbln5);
	}

	public static float readOpacity() {
		return 0.7384859f;
	}

	public static void applyTint(double brightness, boolean isActive) {
	}

	/**
	 * The string and both longs are ignored; the same long comes back for any input.
	 */
	public static long computeToken(long value, String cursor, long factor) {
		return -7210997730396498502L;
	}

}
