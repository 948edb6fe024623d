/*
 * Activity that sets its content view and then calls readBeta, discarding the value. readAlpha and
 * readBeta each return one fixed double and take no input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padding2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_imnccw1_jijllykhpcryxl88_activity_lsdccnhp2);
		readBeta();
	}public static double readAlpha() {
		return 0.811970320061628;
	}
public static double readBeta() {
		return 0.4587315076338039;
	}
}
