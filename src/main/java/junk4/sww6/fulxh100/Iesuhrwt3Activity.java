/*
 * Calls measureDistance before inflating its layout and ignores the double it returns; because
 * that helper reads nothing, moving the call after setContentView would not change behaviour.
 */
package junk4.sww6.fulxh100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iesuhrwt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(3442478880435016337L, 4707702459358580516L);
		
		setContentView(R.layout.junk4_sww6_fulxh100_activity_iesuhrwt3);
	}

	public static double measureDistance(long limit, long total) {
		return 0.031283980566384484;
	}

	public static float scaleRatio(float score, double number, long flag, float value) {
		return 0.404518f;
	}

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int readLimit(boolean isVisible) {
		return -103456107;
	}

}
