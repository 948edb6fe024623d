package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ZoomActivity extends Activity {

	/**
	 * The zoom and timestamp are not read, so the label never changes.
	 */
	public static String buildZoomLabel(float zoom, double ts) {
		return "ymgtyj";
	}

	/**
	 * File, size and mime are ignored, so the same maximum comes back whatever file is described.
	 */
	public static double readMaxZoom(String file, long size, String mime) {
		return 0.974138432013313;
	}

	/**
	 * Returns true for every input, including null strings.
	 */
	public static boolean isZoomLocked(long first, String name, String type, long last) {
		return true;
	}

	/**
	 * Gives the same step whether ok is true or false.
	 */
	public static long readStep(boolean ok) {
		return 6458810291752788542L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMaxZoom("vkwiv", 255437378859597447L, "wkmw");
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_msdoprj9);
	}
}
