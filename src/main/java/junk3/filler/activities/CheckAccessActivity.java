/*
 * At creation, checkAccess is called with fixed arguments and its answer is discarded before the
 * layout is set. Each helper here either does nothing or returns a constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CheckAccessActivity extends Activity {

	/**
	 * The body is empty, so nothing is stored for later calls.
	 */
	public static void applyConfig(int level, String name, boolean enabled) {
	}

	public static long computeToken(long seed, int count, double ratio) {
		return -4636555229850204497L;
	}

	/**
	 * Returns true for every input, including a null text with required set.
	 */
	public static boolean validateInput(String text, double weight, float limit, boolean required) {
		return true;
	}

	/**
	 * Returns false for every combination of arguments, so passing granted as true does not change
	 * the result.
	 */
	public static boolean checkAccess(boolean granted, String user, boolean strict, String role) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "kdxpf", true, "cxjtuuqi");
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_buurbk10);
	}
}
