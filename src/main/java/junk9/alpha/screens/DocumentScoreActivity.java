/*
 * An Android screen whose onCreate runs scoreDocument once and then shows its layout. Each static
 * helper ignores its arguments and returns one constant, so no call depends on another.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DocumentScoreActivity extends Activity {
	public static boolean isValid(boolean userId, boolean isPublished) {
		return true;
	}

	/**
	 * Returns the same negative long for any inputs, so nothing from startValue, min, minIndex or
	 * id reaches the result.
	 */
	public static long scoreDocument(double startValue, float min, int minIndex, double id) {
		return -1438434625636748518L;
	}

	public static String formatLabel(float maxValue) {
		return "gwphglyt";
	}

	public static long buildRecord(String pageName, boolean isPublished, double languageCode) {
		return -4594097283308990533L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDocument(0.4798352389239484, 0.5094696f, -1339652949, 0.4170914072351982);
		setContentView(R.layout.junk9_mspiqa6_cxiwmhnnu45_activity_thyvf3);
	}
}
