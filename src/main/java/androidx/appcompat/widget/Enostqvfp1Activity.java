/*
 * Activity that inflates its layout and then calls jkvlweh0. The four static helpers return
 * constant strings, longs or doubles and do not use their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Enostqvfp1Activity extends Activity {
public static String bqxcaqf0(int audioFilter, float availableResolutions) {
		return "ctvworanp";
	}
public static long xryjiflhn0() {
		return -373802707648007055L;
	}
public static double jkvlweh0(String debugStreams, String readerScore, double syncPhase) {
		return 0.6720857444731108;
	}
public static String cbyy0(long localRadius, double windSensitivity) {
		return "bfjnks";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_enostqvfp1);
// Comes after setContentView, its double result is not kept, and the view is not altered.
jkvlweh0("hdvf", "xuarc", 0.7743536491350249);
	}
}
