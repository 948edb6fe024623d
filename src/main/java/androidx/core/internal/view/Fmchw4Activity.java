/*
 * Passes an int to an empty static method on creation, then inflates this screen's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmchw4Activity extends Activity {
	
	public static void noOpInt(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpInt(1262265257);
		setContentView(R.layout.androidx_core_internal_view_activity_fmchw4);
	}
}
