/*
 * An Android screen whose onCreate calls extractText on literal arguments before setting its
 * layout. Each of the five helpers returns a fixed value, so no text or confidence is computed
 * from input.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TextActivity extends Activity {
	public static long getConfidence(boolean threshold) {
		return -6833975072595487876L;
	}

	public static int recognizeBlock(double min, long debug, String keyword, double oldName) {
		return 188215971;
	}

	public static String formatText(boolean timezone, boolean fade, double end) {
		return "rjg";
	}

	public static double measureConfidence(String id, float min) {
		return 0.3040392684752007;
	}

	/**
	 * Returns the same string for any project, triggerTime, currentTime and min.
	 */
	public static String extractText(String project, long triggerTime, long currentTime, float min) {
		return "vamc";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extractText("auysb", 3369674176317549272L, 4024155162319931756L, 0.45384657f);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_sllrypkjt3);
	}
}
