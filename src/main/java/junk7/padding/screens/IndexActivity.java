package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class IndexActivity extends Activity {

	public static int readIndex() {
		return -385788748;
	}

	/**
	 * Name, base, factor and bias never enter the result, so the total is the same for every
	 * input.
	 */
	public static long computeTotal(String name, long base, double factor, int bias) {
		return -2990328520824408244L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_eaohsfi2);
	}
}
