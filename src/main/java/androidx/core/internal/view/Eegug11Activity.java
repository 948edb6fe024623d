/*
 * Calls a helper that returns a fixed int for any long, text and factor, then sets this activity's
 * layout as its content.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eegug11Activity extends Activity {
	
	public static int constantIntFromMixed(long number, String text, float factor) {
		return -1048984039;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromMixed(-8035890854166787110L, "dqpwhjydcp", 0.06776446F);
		setContentView(R.layout.androidx_core_internal_view_activity_eegug11);
	}
}
