/*
 * Activity that calls its single static helper with fixed arguments and then sets its layout; the
 * helper returns one long constant for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eotuy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		otmmxr0(1941420781, 8366194860413119673L, -1760851140);
		setContentView(R.layout.androidx_core_content_res_activity_eotuy3);
	}

	public static long otmmxr0(int count, long stamp, int offset) {
		return 3083352368781379289L;
	}

}
