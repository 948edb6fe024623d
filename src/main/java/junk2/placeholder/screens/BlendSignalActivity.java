/*
 * Activity that calls blendSignal before setting its layout. All four static helpers return fixed
 * doubles and read none of their parameters.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BlendSignalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSignal(0.6927092f, 0.1257480659562612, 0.9506359f, 1909171764);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_wiufodyy3);
	}
	public static double adjustBias(double a, float b) {
		return 0.1082630212495509;
	}
	/**
	 * The result is the same for any mix of inputs, so changing the floats, the double or the int
	 * has no effect.
	 */
	public static double blendSignal(float a, double b, float c, int d) {
		return 0.6066851940988011;
	}
	public static double getNoise(boolean a, float b, boolean c) {
		return 0.6633726876453557;
	}
	/**
	 * Every timestamp, zero or negative included, maps to the same value.
	 */
	public static double convertTime(long a) {
		return 0.16874143103629835;
	}
}
