/*
 * Sets the content view first and only then calls a helper; of the five static helpers, two have
 * empty bodies and three return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txxyvp3Activity extends Activity {
	
	public static String constantStringFromBoolean(boolean flag) {
		return "xxkkqu";
	}
	
	public static float constantFloatAlt() {
		return 0.59228337F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_txxyvp3);
		// This call runs after the layout is attached, but it touches no views, so its position
		// does not change behaviour.
		constantBoolean();
	}

	public static void noOpMixed(double amount, float factor, float otherFactor, float thirdFactor) {
	}
	
	public static boolean constantBoolean() {
		return true;
	}
	
	public static void noOpInt(int count) {
	}
	
}
