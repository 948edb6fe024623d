/*
 * Activity that calls a static helper with a fixed ratio, scale, level and flag, then inflates its
 * layout. Two static helpers return fixed floats for any arguments; the void one taking four
 * arguments has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdmdpipo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ggipmwocdf0(0.2887030177161871, 0.5127359F, 1992912588, true);
		setContentView(R.layout.androidx_core_content_res_activity_tdmdpipo8);
	}

	public static float ggipmwocdf0(double ratio, float scale, int level, boolean flag) {
		return 0.4048664F;
	}

	public static void rdsboq0(int index, long stamp, String tag, float scale) {
	}

	public static float rmsltkn0(boolean flag, double ratio, float alpha) {
		return 0.17387837F;
	}

}
