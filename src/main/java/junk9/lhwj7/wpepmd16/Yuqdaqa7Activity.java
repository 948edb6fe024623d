/*
 * Encodes a coordinate from literal values and then inflates its layout. The static helpers return
 * constants that do not depend on their arguments, and saveCheckpoint has an empty body, so
 * nothing is persisted.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yuqdaqa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and encodeCoordinate does not read ratio or base, so
		// this call has no effect on the screen.
		encodeCoordinate(0.7498725128342679, -1100056718);
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_yuqdaqa7);
	}

	public static int getZoomLevel(double progress) {
		return 908243681;
	}

	public static long computeOffset(double ratio, long baseTime) {
		return -4275687388225290222L;
	}

	public static void saveCheckpoint(long token) {

	}

	public static long encodeCoordinate(double ratio, int base) {
		return 1241146929861527819L;
	}

	public static int getRetryCount() {
		return 397105704;
	}
}
