/*
 * Activity that calls rjcuhmrpif0 on creation and then sets its layout. All four static helpers
 * return constants and never read their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cxvsgg9Activity extends Activity {
public static int buwqxm0(long shouldFilter, boolean shouldRecord, boolean shouldEvaluate, long elementCount) {
		return -1829997626;
	}
/**
 * Answers false for every combination of counts and flags.
 */
public static boolean whep0(int imageCount, long userCount, int stringSimilarity, boolean sortedSort) {
		return false;
	}
public static double anx0(double saturationAdjustment, int differenceVector, long localRadius, String searchOptions) {
		return 0.18551138458763594;
	}
public static long rjcuhmrpif0(double offsetDistance, float tmpArea, int comparableContent) {
		return -122756812919600731L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned long is dropped, and no field or view is touched before setContentView runs.
rjcuhmrpif0(0.3223336891864351, 0.3594364f, -1586330994);
setContentView(R.layout.androidx_appcompat_widget_activity_cxvsgg9);
	}
}
