/*
 * Shows its layout after calling a helper that returns one fixed long, no matter which int it
 * receives.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dpxudqktx3Activity extends Activity {
	
	public static long constantLongFromInt(int count) {
		return 4695855137380857822L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromInt(673776874);
		setContentView(R.layout.androidx_core_internal_view_activity_dpxudqktx3);
	}
}
