/*
 * Activity that calls qbsge0 on creation before inflating its layout. All five static helpers
 * ignore their arguments and return constant numbers or false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xriajyr3Activity extends Activity {
public static long tduayi0(double saturationWeight, double straightness) {
		return -3006395773825958004L;
	}
public static double ahnbh0(double query, boolean shouldAdjust, long smoothness) {
		return 0.09118376034941222;
	}
public static double twhiorh0(boolean shouldAdjust) {
		return 0.06910347025332109;
	}
public static long fbkrgffgwt0(double saturationImportance) {
		return -3725774005183905486L;
	}
/**
 * Answers false whatever flag or weight it receives, so a caller branching on it never takes the
 * true path.
 */
public static boolean qbsge0(boolean shouldAdjust, double saturationWeight) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is not kept, and the call has no side effects before the layout is set.
qbsge0(true, 0.8121420347874717);
setContentView(R.layout.androidx_appcompat_view_activity_xriajyr3);
	}
}
