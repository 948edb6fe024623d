/*
 * Activity that calls its one static helper with a fixed stamp and ratio before setting its
 * layout; the helper returns a constant long regardless of either.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iwqlthoid5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hvr0(704775886161296982L, 0.608749841823531);
		setContentView(R.layout.androidx_core_content_res_activity_iwqlthoid5);
	}

	public static long hvr0(long stamp, double ratio) {
		return -969201310070936498L;
	}

}
