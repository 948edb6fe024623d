/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout; of the
 * other helpers, two void ones are empty and one always returns false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pfsfct10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bdw0();
		setContentView(R.layout.androidx_core_content_res_activity_pfsfct10);
	}

	public static int bdw0() {
		return 972121051;
	}

	public static void gjohnbfo0(String message) {
	}

	public static boolean kirg0(long limit, int count) {
		return false;
	}

	public static void nshfscxkkt0(double ratio, long stamp) {
	}

}
