/*
 * Activity that calls a static helper with false and then inflates its layout. Its four static
 * helpers each return one constant, a string, two ints and true, whatever they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwknco0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bmpp0(false);
		setContentView(R.layout.androidx_core_content_res_activity_kwknco0);
	}

	public static String bmpp0(boolean flag) {
		return "cblkpfha";
	}

	public static int bvgbu0() {
		return -1944289775;
	}

	public static int ecjwibmc0(long stamp, int salt) {
		return 13342044;
	}

	public static boolean wjkow0(double value) {
		return true;
	}

}
