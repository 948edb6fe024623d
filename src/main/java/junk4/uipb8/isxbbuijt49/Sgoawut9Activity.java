/*
 * Calls computeWeight and discards its double before inflating its layout. The helpers share no
 * state: clearBuffer and releaseResources have empty bodies, and the rest return a constant
 * whatever they receive.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgoawut9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.04733044f, false, 728775982);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_sgoawut9);
	}

	public static double computeWeight(float prefix, boolean isEnabled, int hash) {
		return 0.6824839428428793;
	}

	public static void clearBuffer(double rate, long message, float cursor) {
	}

	public static double computeScale(float prefix, int offset, boolean isAdmin) {
		return 0.21330422430507467;
	}

	public static void releaseResources() {
	}

	/**
	 * A null or unparseable cursor string still yields the same double, as the argument is never
	 * read.
	 */
	public static double parseAmount(String cursor) {
		return 0.529937862235209;
	}

}
