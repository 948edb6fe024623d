/*
 * An Android screen that calls computeExposure with literal arguments in onCreate and then shows
 * its layout; computeExposure returns one fixed float regardless of sort, row, config or retries.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ExposureActivity extends Activity {
	public static float computeExposure(double sort, int row, int config, int retries) {
		return 0.41197264f;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExposure(0.31402143722151743, 244836925, 931424612, -1631800793);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_qpvoqgasu5);
	}
}
