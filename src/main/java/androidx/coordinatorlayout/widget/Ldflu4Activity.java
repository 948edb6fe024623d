/*
 * Screen that calls a static long helper and then inflates its layout. The five static methods
 * ignore their inputs: three return fixed literals and two have empty bodies, so nothing is
 * computed or stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldflu4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The returned long is discarded.
				transformLongValue(2104353944612533941L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ldflu4);
	}
	
	public static double provideDoubleFromFlag(boolean flag) {
		return 0.19206550692519087;
	}
	
	public static long transformLongValue(long size) {
		return 6142935274181449811L;
	}
	
	public static void applyFlagsAndInt(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {
		
	}
	
	public static float provideFloatDefault() {
		return 0.948293F;
	}
	
	public static void applyDoublePair(double amount, double otherAmount) {
		
	}
	
}
