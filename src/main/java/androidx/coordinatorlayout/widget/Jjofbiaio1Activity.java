/*
 * Screen that invokes an empty static helper before inflating its layout; the other static methods
 * likewise read no arguments, one returning a fixed double and one doing nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jjofbiaio1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				applyFlagAndLong(true, 7696149483727360104L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jjofbiaio1);
	}
	
	public static double provideDoubleDefault() {
		return 0.8918753050149172;
	}
	
	public static void applyLongDoubleFlag(long size, double amount, boolean flag) {
		
	}
	
	public static void applyFlagAndLong(boolean flag, long size) {
		
	}
	
}
