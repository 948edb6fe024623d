/*
 * Activity that calls wrp0 on creation and then sets its layout. Each of the five static helpers
 * returns a constant string, long, boolean, double or float without reading its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gkdmy6Activity extends Activity {
public static String ihpgbginf0(String metrics, float sunExposure, boolean shouldFilter, int getApp) {
		return "kosmhykna";
	}
public static long yrrupb0(float cropLeft, double signalImportance, int editHistory) {
		return 8594694392684078890L;
	}
/**
 * Returns false for any pair of longs and either flag.
 */
public static boolean wrp0(long showFavorites, boolean shouldTransform, long smoothingDegree) {
		return false;
	}
public static double sva0(boolean isVisible, String apiImportance) {
		return 0.005974258625796813;
	}
public static float uqeqlmw0(int detectedGestures, int maxWidth, String blurSize, long settingsPath) {
		return 0.74708545f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The boolean result is not used to branch, so execution always goes on to setContentView.
wrp0(-2706462127553538380L, false, 1312363819986941989L);
setContentView(R.layout.androidx_appcompat_widget_activity_gkdmy6);
	}
}
