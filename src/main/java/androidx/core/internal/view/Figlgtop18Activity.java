/*
 * Inflates the layout and then calls a helper that returns a fixed int; of the other three
 * helpers, two return fixed values and one has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Figlgtop18Activity extends Activity {
	
	public static int constantIntFromMixedAlt(int count, long number, String text, float factor) {
		return -2016277692;
	}
	
	public static double constantDoubleFromMixed(String text, int count, int otherCount, double amount) {
		return 0.7732152215387428;
	}
	
	public static void noOpLongs(long number, long otherNumber) {
	}
	
	public static int constantInt() {
		return 446469508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_figlgtop18);
		constantInt();
	}
}
