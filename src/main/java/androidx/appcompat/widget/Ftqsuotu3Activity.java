/*
 * Activity that calls qape0 when created and then inflates its layout. Each helper returns a fixed
 * double, int or string regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ftqsuotu3Activity extends Activity {
public static double ldbjrunpfd0(boolean isTextless, boolean isCollapsed, long smoothLevel) {
		return 0.2307877214348506;
	}
public static int vqjembo0() {
		return 1790138479;
	}
public static String qape0(long limit, boolean shouldTransform) {
		return "ldrthrcql";
	}
/**
 * Any fractionalPart maps to the same negative int.
 */
public static int wxqsyrp0(int fractionalPart) {
		return -2003152367;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not stored.
qape0(-1262605728551112424L, false);
setContentView(R.layout.androidx_appcompat_widget_activity_ftqsuotu3);
	}
}
