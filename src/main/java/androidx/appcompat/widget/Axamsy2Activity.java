/*
 * Activity that calls escccx0 on creation and then sets its layout. Each static helper returns a
 * fixed boolean, string, double or float regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axamsy2Activity extends Activity {
public static boolean ndkiefy0(double query, double videoWeight, int brightnessAdjustment) {
		return true;
	}
public static String oqe0() {
		return "neuhkfte";
	}
public static double itesfg0(double saturationImportance, double exposureAdjustment) {
		return 0.5269801582041909;
	}
/**
 * Neither long argument reaches the result, so every input gives the same float.
 */
public static float escccx0(String presentationDetail, long brightnessImportance, long faceCount) {
		return 0.4909045f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView and keeps nothing.
escccx0("smtfg", 8202500651361223247L, 8852498492545644383L);
setContentView(R.layout.androidx_appcompat_widget_activity_axamsy2);
	}
}
