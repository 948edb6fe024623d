/*
 * An Android screen that runs computeFreedSpace during onCreate and then inflates its layout; all
 * three helpers return fixed values and share no state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FreedSpaceActivity extends Activity {
	public static boolean isConfirmed() {
		return false;
	}

	public static float getDeleteDelay(double rate, boolean defaultValue, float enabled, float disabled) {
		return 0.75278676f;
	}

	/**
	 * Returns the same double for any start and end, so no space is measured.
	 */
	public static double computeFreedSpace(long start, float end) {
		return 0.07850637460072118;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFreedSpace(3697390789290671986L, 0.07350814f);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_xiemarb7);
	}
}
