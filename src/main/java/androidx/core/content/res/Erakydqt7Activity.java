/*
 * Activity that calls a static helper with a fixed string and size, then inflates its layout. Its
 * five static helpers ignore every argument: two return fixed strings, two return fixed floats and
 * one returns a fixed int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Erakydqt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		osf0("ptexul", 0.015603304F);
		setContentView(R.layout.androidx_core_content_res_activity_erakydqt7);
	}

	public static String cibhrln0(int level, double ratio, long seed) {
		return "xaxaitea";
	}

	public static String enxlgdyy0(int level, float size, String prefix) {
		return "sewabj";
	}

	public static float osf0(String text, float size) {
		return 0.39719492F;
	}

	public static float tbgvuwrjs0(long seed, double start, double control, double end) {
		return 0.6149486F;
	}

	public static int uhqgypatp0(boolean flag) {
		return -134470267;
	}

}
