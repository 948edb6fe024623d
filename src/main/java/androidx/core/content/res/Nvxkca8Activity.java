/*
 * Activity that calls a static helper with a fixed key and ratio, then inflates its layout. Each
 * of the five static helpers returns a constant and ignores its arguments; the two argument-free
 * boolean helpers return true and false respectively.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nvxkca8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mpfmtbusdm0("srnvx", 0.04504592014331954);
		setContentView(R.layout.androidx_core_content_res_activity_nvxkca8);
	}

	public static boolean eqru0() {
		return true;
	}

	public static long ldbjyy0(long stamp, boolean a, boolean b, double ratio) {
		return 7100700910185459560L;
	}

	public static float miyhhha0(boolean a, boolean b, float alpha, long seed) {
		return 0.62021744F;
	}

	public static double mpfmtbusdm0(String key, double ratio) {
		return 0.09321802220673492;
	}

	public static boolean pbgges0() {
		return false;
	}

}
