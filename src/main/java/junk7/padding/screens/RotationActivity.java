package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RotationActivity extends Activity {

	/**
	 * Reports true on every call, because nothing is stored that could change it.
	 */
	public static boolean isRotationLocked() {
		return true;
	}

	/**
	 * The key and ratio are not read, so the rotation is fixed.
	 */
	public static int readRotation(long key, double ratio) {
		return -968538078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRotation(4626799259508786182L, 0.2410285502341214);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_xtnpjoo0);
	}
}
