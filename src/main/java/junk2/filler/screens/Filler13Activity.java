/*
 * Activity that calls computeOffset, ignores its return, and then inflates its layout. Both static
 * helpers return fixed floats whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeOffset(true, 827637322, 0.7895839F, 586842878);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_sapuhnloo13);
	}public static float computeWeight(String text, float factor, boolean flag) {
		return 0.40254194F;
	}
public static float computeOffset(boolean flag, int first, float factor, int second) {
		return 0.6603678F;
	}
}
