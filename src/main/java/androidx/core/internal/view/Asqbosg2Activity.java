/*
 * Inflates its layout on creation after calling a helper that returns one fixed double for any two
 * strings, amount and flag.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Asqbosg2Activity extends Activity {
	
	public static double constantDoubleFromStrings(String text, String otherText, double amount, boolean flag) {
		return 0.224134812937817;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromStrings("tdlihp", "vfk", 0.6915434413518798, true);
		// Inflates the layout resource and attaches it to the window, and views can be found by id
		// only after this.
		setContentView(R.layout.androidx_core_internal_view_activity_asqbosg2);
	}
}
