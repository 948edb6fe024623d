/*
 * Activity that calls a static helper with a fixed key and seed, then inflates its layout. Its
 * five static helpers each return a single constant of their declared type, a long, an int, true,
 * a string and a float, for any arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbrifwx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		skigm0("bkhtmmhf", 501641454437724654L);
		setContentView(R.layout.androidx_core_content_res_activity_mbrifwx6);
	}

	public static long hmtkvswqy0() {
		return -2786281932061708263L;
	}

	public static int mkephxrgk0(double weight, String key) {
		return 1200420561;
	}

	public static boolean nddjauv0(boolean enabled, float limit, boolean strict, int level) {
		return true;
	}

	public static String pugijg0(float size) {
		return "siponkjxwf";
	}

	public static float skigm0(String key, long seed) {
		return 0.69404376F;
	}

}
