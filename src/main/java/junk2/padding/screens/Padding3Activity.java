/*
 * Activity that calls countSlots and drops its result before setting its layout. countSlots and
 * readGain take no arguments and return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padding3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countSlots();
		setContentView(R.layout.junk2_imnccw1_jijllykhpcryxl88_activity_jotnj3);
	}public static float readGain() {
		return 0.6260786F;
	}
public static int countSlots() {
		return 2138261016;
	}
}
