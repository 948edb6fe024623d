/*
 * Activity that passes a fixed key to a static helper and then inflates its layout. All five
 * static helpers return constants without reading their arguments, and both boolean ones return
 * true for any key or flag.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxjaih9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		idsa0("rtrdxp");
		setContentView(R.layout.androidx_core_content_res_activity_fxjaih9);
	}

	public static boolean gof0(float x, String layer) {
		return true;
	}

	public static float idsa0(String key) {
		return 0.31530535F;
	}

	public static boolean mtty0(String key, boolean strict) {
		return true;
	}

	public static double nxlmm0() {
		return 0.7358990380111664;
	}

	public static String uelp0(String prefix, boolean upper, String suffix, double ratio) {
		return "folff";
	}

}
