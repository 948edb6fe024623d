/*
 * Activity that calls its single static helper with a fixed ratio, count and seed before inflating
 * its layout; the helper returns false for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wnelh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qayfc0(0.07798928671028016, 802309840, 51187931420485191L);
		setContentView(R.layout.androidx_core_content_res_activity_wnelh20);
	}

	public static boolean qayfc0(double ratio, int count, long seed) {
		return false;
	}

}
