/*
 * Activity that calls a static helper with a fixed code, stamp and key before inflating its
 * layout. Of its four helpers, one is an empty void method and three return constants, so no
 * result varies with input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Figkbaqxj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gvnvxqe0(-1428385331, 933490627420161885L, "omafbgev");
		setContentView(R.layout.androidx_core_content_res_activity_figkbaqxj14);
	}

	public static boolean gvnvxqe0(int code, long stamp, String key) {
		return false;
	}

	public static float pyhvwnc0() {
		return 0.9817071F;
	}

	public static void smvgmak0(String message, double weight, int level) {
	}

	public static double wyxybd0(long stamp, boolean enabled, boolean inverted) {
		return 0.42191913239430845;
	}

}
