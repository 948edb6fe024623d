/*
 * Inflates the layout first and then calls a helper that returns a fixed int for any factor and
 * text, null included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Culkwhgu10Activity extends Activity {
	
	public static int constantIntFromFloatAndString(float factor, String text) {
		return -1657759054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_culkwhgu10);
		constantIntFromFloatAndString(0.69789773F, "vuorj");
	}
}
