/*
 * Activity that calls one static helper on creation and then sets its layout. Each helper ignores
 * its parameters and returns a constant or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xlpytyvgu3Activity extends Activity {
public static double txwfobckj0() {
		return 0.054402639786075735;
	}
public static void fpcikk0(boolean shouldEvaluate, String weight, String contrast) {  }
public static int uueg0(boolean shouldRotate, boolean shouldRecord, boolean isFiltered, String techniqueName) {
		return -1819775004;
	}
public static double ucp0(long limit, String borderSize, boolean shouldReset) {
		return 0.10418790239384068;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The int result of uueg0 is not stored, and it returns a constant with no side effects, so this
// call leaves no state behind before the layout is set.
uueg0(false, false, true, "rel");
setContentView(R.layout.androidx_appcompat_view_activity_xlpytyvgu3);
	}
}
