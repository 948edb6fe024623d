/*
 * Activity that calls dfwyfdspu0 when created and then sets its layout. Each static helper returns
 * a constant and ignores any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Brhhkcql18Activity extends Activity {
public static String dfy0(float saturationAdjustment, long textlessScore) {
		return "uvhgtl";
	}
public static long dfwyfdspu0(boolean shouldEvaluate) {
		return 104017268248932672L;
	}
public static String teqg0() {
		return "yfarpxbd";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Passing false makes no difference, because the helper returns the same long for either flag.
dfwyfdspu0(false);
setContentView(R.layout.androidx_appcompat_widget_activity_brhhkcql18);
	}
}
