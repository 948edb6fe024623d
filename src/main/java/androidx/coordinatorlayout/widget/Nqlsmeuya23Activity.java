/*
 * Screen that calls a static getter for a fixed double, drops it and inflates its layout. Of the
 * four static methods, three return hard-coded literals whatever they receive, and the int-taking
 * one has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqlsmeuya23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				provideDoubleConstantAlt();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nqlsmeuya23);
	}
	
	public static String buildStringFromMixedArgs(String text, double amount, float factor, int number) {
		return "vcbmwtjgp";
	}
	
	public static double computeDoubleFromFloatFlagLong(float factor, boolean flag, long size) {
		return 0.21632913005784649;
	}
	
	public static void applyIntValue(int number) {
		
	}
	
	public static double provideDoubleConstantAlt() {
		return 0.014164186330914208;
	}
	
}
