/*
 * Activity that calls an argument-free static helper and then sets its layout. Every one of the
 * four static helpers returns a constant string, int, double or float, unaffected by its
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Osxwrycn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		xoramqxqv0();
		setContentView(R.layout.androidx_core_content_res_activity_osxwrycn13);
	}

	public static String bflbnsqa0() {
		return "xypoo";
	}

	public static int qhlomarjh0(float x, float y, long seed, String tag) {
		return 8774601;
	}

	public static double twlyh0(String key, int level) {
		return 0.4332698324212537;
	}

	public static float xoramqxqv0() {
		return 0.669726F;
	}

}
