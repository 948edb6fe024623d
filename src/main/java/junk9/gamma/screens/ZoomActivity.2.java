package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ZoomActivity extends Activity {
	public static long getZoomLimit() {
		return 57045986581394610L;
	}

	public static String formatPage(float alpha, long bytes, String prefix, long suffix) {
		return "omdka";
	}

	/**
	 * The body is empty, so nothing is shown.
	 */
	public static void showPage(double content, String id, long total) {
	}

	/**
	 * Returns a fixed negative zoom. Region may be null, since it is never read.
	 */
	public static int computeZoom(String region, boolean moderate, float base, double scale) {
		return -1752280270;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_mmxruvgc2);
		computeZoom("okb", true, 0.8569686f, 0.3569483251732166);
	}
}
