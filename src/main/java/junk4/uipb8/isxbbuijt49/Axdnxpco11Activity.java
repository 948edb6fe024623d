/*
 * Inflates its layout then calls readDensity, dropping the float; checkFlags, unused here, returns
 * false for all inputs, so neither helper affects the screen.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axdnxpco11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_axdnxpco11);
		readDensity();
	}

	public static float readDensity() {
		return 0.7785637f;
	}

	public static boolean checkFlags(boolean isAdmin, String token, String payload, boolean isValid) {
		return false;
	}

}
