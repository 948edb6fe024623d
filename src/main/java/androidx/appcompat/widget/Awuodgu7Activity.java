/*
 * Activity that calls marseyxggt0 in onCreate and then inflates its layout. The four static
 * helpers make no use of their parameters: three return constants and ecymh0 does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Awuodgu7Activity extends Activity {
public static double marseyxggt0(String multiFactor, double smoothing) {
		return 0.92711997461419;
	}
public static String adctvvao0(int segmentationIndex, boolean shouldSplit) {
		return "aaqqbue";
	}
public static double uowvjinc0(float saturationWeight) {
		return 0.8896048059458801;
	}
public static void ecymh0(int localDirections, double faceQuality) {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned double is not kept, and this runs before the content view exists.
marseyxggt0("voesrb", 0.3466233176812016);
setContentView(R.layout.androidx_appcompat_widget_activity_awuodgu7);
	}
}
