/*
 * Calls applyFlag, which has an empty body, before setting the layout. The other helpers return
 * constants regardless of their arguments: isAllowed is always true, and computeScore, readLevel
 * and computeRatio each return a single fixed number.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bvecovw7Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_bvecovw7);
	}

	public static float computeScore(int level, long seed, float ratio) {
		return 0.7581606f;
	}

	public static int readLevel(long token) {
		return -1735828386;
	}

	public static void applyFlag(boolean value) {
	}

	public static boolean isAllowed(boolean flag, String tag, int code, long seed) {
		return true;
	}

	public static double computeRatio(boolean flag, float scale, double factor) {
		return 0.17836521909291136;
	}
}
