/*
 * Reads a radius value and then inflates its layout. Every static method here returns one
 * constant, and none depends on its inputs.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Owmvxbh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of getRadius is dropped, so this call runs before setContentView without
		// feeding it.
		getRadius();
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_owmvxbh2);
	}

	public static double getRadius() {
		return 0.9852552572546162;
	}

	/**
	 * Gives the same long for any seed, input or timestamp, and a null input is never
	 * dereferenced.
	 */
	public static long mixHash(long seed, String input, long timestamp) {
		return -3523000427488734840L;
	}

	public static float getOpacity(String hint, boolean fade, boolean overlay) {
		return 0.050539553F;
	}

	public static String getHeadline() {
		return "ddojbbxh";
	}
}
