/*
 * On creation, passes a flag and a count to an empty static method and then inflates this screen's
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dlwjoure13Activity extends Activity {
	
	public static void noOpBooleanAndInt(boolean flag, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpBooleanAndInt(false, 304096557);
		setContentView(R.layout.androidx_core_internal_view_activity_dlwjoure13);
	}
}
