/*
 * Screen that inflates its layout and afterwards calls a static getter whose fixed double is
 * discarded. The five static methods read no inputs: four return hard-coded literals and one has
 * an empty body, so calling them in any order yields the same outcome.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Locrpdj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_locrpdj11);
				provideDoubleConstant();
	}
	
	public static String buildStringFromFlagDoubleLong(boolean flag, double amount, long size) {
		return "jswbgdwwlk";
	}
	
	public static void performEmptyAction() {
		
	}
	
	public static double provideDoubleConstant() {
		return 0.8738599727750512;
	}
	
	public static long computeLongFromFloatFlag(float factor, boolean flag) {
		return 6397056464478683113L;
	}
	
	public static double computeDoubleFromFourArgs(double amount, float factor, boolean flag, float otherFactor) {
		return 0.1415871235035745;
	}
	
}
