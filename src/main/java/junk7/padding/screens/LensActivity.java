package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LensActivity extends Activity {

	/**
	 * The x argument is ignored, and the same scale is returned each time.
	 */
	public static double readLensScale(double x) {
		return 0.09140112507385278;
	}

	public static String buildLensLabel(boolean valid, float s, double scale, int id) {
		return "uxui";
	}

	/**
	 * Both strings go unread, so null key or suffix values still yield the fixed ratio.
	 */
	public static double readLensRatio(String key, String suffix) {
		return 0.170840652298619;
	}

	public static long readLensId() {
		return -7737569265453009837L;
	}

	/**
	 * Empty body; the ratio, id and both strings leave everything unchanged.
	 */
	public static void applyLens(double ratio, float id, String k, String v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_vfsff12);
		// Runs after the layout is set, but it changes no state, so the screen stays the same.
		buildLensLabel(false, 0.833557F, 0.1929655529082489, -784162099);
	}
}
