package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ModeActivity extends Activity {

	/**
	 * The last, token and temp arguments are never read, so any input gives the same float.
	 */
	public static float computeModeScore(int last, int token, double temp) {
		return 0.6112044F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_orimm13);
		computeModeScore(-807978751, -405144630, 0.4326488075291862);
	}
}
