/*
 * Activity that calls refreshView, whose body is empty, before setting its layout. The other
 * helpers return fixed values without reading their arguments, so isExpired is true for any time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		refreshView();
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_humtxlhs8);
	}public static float scoreSample(int first, boolean flag, int second, double weight) {
		return 0.42212826F;
	}
public static int hashBucket(float first, float second, double weight) {
		return -397089901;
	}
/**
 * Its body is empty, so calling it before setContentView touches no view.
 */
public static void refreshView() {
	}
public static boolean isExpired(long time) {
		return true;
	}
}
