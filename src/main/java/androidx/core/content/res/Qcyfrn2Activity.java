/*
 * Activity that calls a static helper with a fixed flag, level and tag before inflating its
 * layout. Four of its five static helpers return constants regardless of input, and the void one
 * has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcyfrn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		iuexqqcqx0(true, 1311760755, "wnaawviw");
		setContentView(R.layout.androidx_core_content_res_activity_qcyfrn2);
	}

	public static double gdeujmy0(float x, float y) {
		return 0.04084986088464526;
	}

	public static boolean iuexqqcqx0(boolean flag, int level, String tag) {
		return false;
	}

	public static long jvqpa0(boolean flag) {
		return 6828468584491756268L;
	}

	public static void mwdpfc0(long stamp, int code, long seed) {
	}

	public static int rgeexgiprs0() {
		return -430432044;
	}

}
