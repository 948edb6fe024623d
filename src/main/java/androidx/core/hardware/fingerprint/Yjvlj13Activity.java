/*
 * Builds the screen from its layout after one helper call; the three helpers return fixed doubles
 * or a fixed string and never read their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjvlj13Activity extends Activity {
	
	/**
	 * Any text, including null, and any numbers give the same result.
	 */
	public static double constantDoubleFromStringAndDouble(String text, double amount, int count, int otherCount) {
		return 0.12217845043671227;
	}
	
	public static String constantStringFromIntAndString(int count, String text) {
		return "rffualltdu";
	}
	
	public static double constantDoubleFromMixed(boolean flag, String text, float factor) {
		return 0.21836526432104564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromStringAndDouble("fnrxpcu", 0.2622843327898231, -1404507538, -518029566);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yjvlj13);
	}
}
