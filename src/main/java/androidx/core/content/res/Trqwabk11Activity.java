/*
 * Activity that calls a static helper with a fixed seed, flag, ratio and level before setting its
 * layout; both static helpers return a constant, a double and a long, for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trqwabk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gwie0(5674268309721226323L, false, 0.5254090937459818, 1100175210);
		setContentView(R.layout.androidx_core_content_res_activity_trqwabk11);
	}

	public static long dlmgptvo0(double ratio) {
		return -6411272059016094988L;
	}

	public static double gwie0(long seed, boolean flag, double ratio, int level) {
		return 0.5867179911337462;
	}

}
