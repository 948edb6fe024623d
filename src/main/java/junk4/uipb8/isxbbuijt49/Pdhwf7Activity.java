/*
 * Shows one layout and then calls readPriority, whose int is dropped. None of the five helpers
 * uses its parameters: the boolean ones give fixed answers and the others fixed literals.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdhwf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_pdhwf7);
		readPriority();
	}

	public static boolean isPositive(float rate) {
		return true;
	}

	public static long readDuration(boolean isNull) {
		return -1964755594622064449L;
	}

	public static int readPriority() {
		return 403324296;
	}

	/**
	 * Returns false for any depth and score, in range or not.
	 */
	public static boolean checkRange(double depth, float score) {
		return false;
	}

	public static String buildTag(long number, double input, float amount) {
		return "jjlgcli";
	}

}
