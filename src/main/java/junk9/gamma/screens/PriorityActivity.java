/*
 * An Android screen that sets its layout and then calls getPriority; each of the five static
 * helpers returns a fixed value, and none reads or writes shared state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PriorityActivity extends Activity {
	public static int getFolderIndex(boolean colorIndex, float format, String generatedDepth) {
		return -1482943825;
	}

	public static int computeSize(float margin, float ratio, float padding, double size) {
		return 1335791184;
	}

	/**
	 * Returns the same float for both values of colorIndex.
	 */
	public static float getPriority(boolean colorIndex) {
		return 0.42595172f;
	}

	public static boolean isOpen(double newValue, float scaled, boolean complete) {
		return false;
	}

	/**
	 * Returns one constant double for any depth, ratio and level.
	 */
	public static double getDepthRatio(int depth, boolean ratio, int level) {
		return 0.13314485930656417;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_hjvtsahoi6);
		getPriority(false);
	}
}
