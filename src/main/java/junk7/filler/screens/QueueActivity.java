package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class QueueActivity extends Activity {

	public static long readTimeout() {
		return -6998372011441832252L;
	}

	/**
	 * Empty body; whatever the budget, nothing is flushed or stored.
	 */
	public static void flushBuffer(long budget) {
	}

	/**
	 * Reports false for every code, so nothing is ever ready.
	 */
	public static boolean isReady(int code) {
		return false;
	}

	/**
	 * Does nothing with any of its arguments.
	 */
	public static void updateQueue(int code, boolean ready, float budget) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1891613735);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_ufduwef8);
	}
}
