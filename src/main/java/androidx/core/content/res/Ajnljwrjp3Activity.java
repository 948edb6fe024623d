/*
 * Activity that, when created, calls a static helper with fixed arguments and then sets its
 * layout; neither static helper reads any input, and each returns one constant value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ajnljwrjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hjhdfeqhiy0(0.26313716F, "krufpolitb", -9070559136876668575L);
		setContentView(R.layout.androidx_core_content_res_activity_ajnljwrjp3);
	}

	public static double bffxvxhtb0() {
		return 0.2843538474260707;
	}

	public static long hjhdfeqhiy0(float scale, String tag, long seed) {
		return 195035781667218849L;
	}

}
