/*
 * Calls readTimestamp before the layout is set and discards its long; the other helpers are not
 * called here. Every method returns a constant, so none depends on its parameters.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbjocymjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(false);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_bbjocymjd6);
	}

	public static long readTimestamp(boolean isVisible) {
		return -8892321872519755572L;
	}

	public static int computeCode(String label) {
		return -789011620;
	}

	public static float readAlpha(double tag) {
		return 0.3555373f;
	}

	/**
	 * Returns true even when every argument is zero.
	 */
	public static boolean isVisible(float score, int result, int hash, double index) {
		return true;
	}

}
