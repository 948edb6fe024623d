/*
 * Activity that calls temqmcsq0 on creation and then sets its layout. The helpers do not use their
 * parameters and return constants, except oglfmkgws0, which does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqvvryooa1Activity extends Activity {
public static String temqmcsq0(int textSize, String graphicsInstructions, double saturationFactor) {
		return "goblear";
	}
/**
 * Answers false for any quality, level or flag.
 */
public static boolean fwrfqsvv0(double buttonQuality, double imageSearchLevels, boolean shouldFilter) {
		return false;
	}
public static double leehlyq0(int actionBarSize, double modularity) {
		return 0.7205926475384565;
	}
public static void oglfmkgws0() {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is dropped before inflation.
temqmcsq0(-1333660090, "enegfnvmge", 0.5515987130674723);
setContentView(R.layout.androidx_appcompat_widget_activity_gqvvryooa1);
	}
}
