/*
 * Activity that calls a static helper with fixed arguments, then sets its layout. That helper
 * returns false for any input; another returns a fixed float and the third has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gjnjliae19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gcmgdfvncr0("xkbpweff", 0.5740189244791901, "bgppfgge", 0.84140426F);
		setContentView(R.layout.androidx_core_content_res_activity_gjnjliae19);
	}

	public static boolean gcmgdfvncr0(String name, double ratio, String tag, float scale) {
		return false;
	}

	public static float hpfxiqh0(boolean enabled) {
		return 0.88212854F;
	}

	public static void vcpp0() {
	}

}
