/*
 * Screen that calls a static float helper with a fixed string and long, drops its result and
 * inflates its layout. Of the four static methods, three return hard-coded literals and one has an
 * empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ohfgpfny1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFloatFromStringLong("dmuhiq", -3310370490786404376L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ohfgpfny1);
	}
	
	public static boolean checkMixedFlags(boolean flag, double amount, boolean otherFlag, int number) {
		return false;
	}
	
	public static void performEmptyAction() {
		
	}
	
	public static long provideLongConstantAlt() {
		return -7383638754771076637L;
	}
	
	public static float computeFloatFromStringLong(String text, long size) {
		return 0.97151196F;
	}
	
}
