/*
 * On creation, calls a helper that returns one fixed float for any count and factor, then inflates
 * the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gmepw2Activity extends Activity {
	
	public static float constantFloatFromIntAndFloat(int count, float factor) {
		return 0.3805021F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromIntAndFloat(-449176794, 0.29613382F);
		setContentView(R.layout.androidx_core_internal_view_activity_gmepw2);
	}
}
