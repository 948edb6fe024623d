/*
 * Sets its layout first and then calls a helper that returns a fixed string for any int and three
 * longs; a second helper returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gviyi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_gviyi21);
		constantStringFromMixed(1840464482, -5327234838424361772L, -7270434056075553602L, -1611162095763237735L);
	}
	
	public static float constantFloat() {
		return 0.41505772F;
	}
	
	public static String constantStringFromMixed(int count, long number, long otherNumber, long thirdNumber) {
		return "vinwmr";
	}
	
}
