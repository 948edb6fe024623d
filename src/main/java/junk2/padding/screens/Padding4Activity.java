/*
 * Activity that sets its layout, then calls scaleFactor and ignores the float it returns.
 * sumFrames and scaleFactor return fixed values without reading their parameters, and drawFrame
 * has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padding4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_imnccw1_jijllykhpcryxl88_activity_wankpqao4);
		scaleFactor(9163769401653529780L, 0.31483608F);
	}public static int sumFrames(String text, boolean flag, long start, long end) {
		return -670056969;
	}
public static float scaleFactor(long base, float factor) {
		return 0.8835613F;
	}
public static void drawFrame(double x, float factor, double y, double z) {
	}
}
