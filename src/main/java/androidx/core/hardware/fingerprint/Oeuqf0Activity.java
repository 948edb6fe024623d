/*
 * Runs the base activity setup, calls one static helper, then inflates this screen's layout; each
 * of the three static helpers returns a fixed long whatever it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oeuqf0Activity extends Activity {
	
	/**
	 * Neither argument is read, so null text is accepted.
	 */
	public static long constantLongFromStringAndLong(String text, long number) {
		return 6525575840591406830L;
	}
	
	public static long constantLongFromString(String text) {
		return -6115769952181791393L;
	}
	
	public static long constantLongSecond() {
		return 4653289417673692283L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromStringAndLong("hqjvuc", 6959908766632810958L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oeuqf0);
	}
}
