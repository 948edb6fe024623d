/*
 * Activity that calls a static helper with a fixed seed and range before inflating its layout.
 * That helper returns a constant double even though the start it is given exceeds the end; the
 * others return true or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmohxdj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jar0(7024680910697068557L, 0.1347685214077834, 0.0005063819009269999);
		setContentView(R.layout.androidx_core_content_res_activity_jmohxdj18);
	}

	public static double jar0(long seed, double start, double end) {
		return 0.7398825887409646;
	}

	public static void kxwkikrw0(String name, boolean flag, String tag) {
	}

	public static boolean nkbxrditfs0(long stamp) {
		return true;
	}

}
