/*
 * Activity that sets its layout first and then calls pbqmp0, whose float result is fixed
 * regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dftrmr4Activity extends Activity {
public static float pbqmp0(float basePriority, String uint8Array, int dimensions, double areaData) {
		return 0.6569768f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_dftrmr4);
// Runs after inflation, its return value is not kept, and nothing on screen changes.
pbqmp0(0.39262205f, "vcgj", -130566216, 0.23326385129510196);
	}
}
