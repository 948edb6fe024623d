/*
 * Shows a single layout when created, after one call to a static helper; all five helpers return
 * fixed values and ignore their arguments, and the class holds no fields or shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxtxq17Activity extends Activity {
	
	public static String constantString() {
		return "qflpejgljf";
	}
	
	public static long constantLongFromLong(long number) {
		return 6893243861250231339L;
	}
	
	/**
	 * The text argument is never read, so passing null does not throw.
	 */
	public static int constantIntFromMixed(long number, float factor, String text, int count) {
		return -1878230365;
	}
	
	public static double constantDoubleFromMixed(long number, boolean flag, String text) {
		return 0.1864147325551142;
	}
	
	public static boolean constantBooleanFromDoubles(boolean flag, double amount, double otherAmount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromDoubles(false, 0.22320720830252383, 0.28001192793262575);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rxtxq17);
	}
}
