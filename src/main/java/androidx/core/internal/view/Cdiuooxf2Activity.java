/*
 * Sets the content view from its layout, then calls one static helper; the three helpers return a
 * fixed float, string or boolean regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdiuooxf2Activity extends Activity {
	
	public static float constantFloatFromMixed(String text, boolean flag, double amount, long number) {
		return 0.26309425F;
	}
	
	public static String constantString() {
		return "shdmekrrpb";
	}
	
	public static boolean constantBooleanFromFloatAndLong(float factor, long number) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_cdiuooxf2);
		// This call comes after setContentView, but the helper reads no views, so the order
		// carries no dependency.
		constantFloatFromMixed("wjaajq", true, 0.7656751565098395, -6465350655122836007L);
	}
}
