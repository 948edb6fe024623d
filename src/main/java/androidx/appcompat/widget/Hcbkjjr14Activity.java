/*
 * Activity that calls the empty xpkhn0 on creation and then inflates its layout. The other helpers
 * return fixed booleans or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcbkjjr14Activity extends Activity {
public static void xpkhn0() {  }
public static void uybkeob0(String screenTimeoutDuration, double modularity, float windSensitivity) {  }
public static boolean vweaqua0() {
		return false;
	}
/**
 * Yields true for every combination of arguments.
 */
public static boolean fto0(double proxyDensity, boolean gleam, String brightnessBlue, int actionBarSize) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Empty call, so nothing happens before setContentView.
xpkhn0();
setContentView(R.layout.androidx_appcompat_widget_activity_hcbkjjr14);
	}
}
