/*
 * Activity that calls updateCounter, whose body is empty, before setting its layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(119686911, 3361254957340958220l);
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_kkcfg1);
	}
	public static void updateCounter(int a, long b) {
	}
	/**
	 * Returns the same float constant for any input, including NaN and either flag value.
	 */
	public static float readOffset(double a, boolean b) {
		return 0.53998804f;
	}
}
