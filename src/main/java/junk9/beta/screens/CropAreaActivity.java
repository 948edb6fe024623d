/*
 * An Android screen that calls computeCropArea in onCreate before setting its layout.
 * computeCropArea returns one negative constant for any x, height, width or padding, and reset
 * does nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CropAreaActivity extends Activity {
	public static long computeCropArea(int x, double height, int width, int padding) {
		return -4458997338615954835L;
	}

	public static void reset() {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCropArea(1603425834, 0.44235423523632855, -2140149508, -1117545550);
		setContentView(R.layout.junk9_ncxs9_awvrhvx95_activity_ylywohbe5);
	}
}
