/*
 * Activity that calls dllmfnq0 on creation and then sets its layout. Four of the five static
 * helpers ignore their parameters and return constants, and uji0 has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ykqki6Activity extends Activity {
public static float dllmfnq0(String analysisMode, String minRating, boolean hasRevisions) {
		return 0.029324234f;
	}
public static float yncvx0(float saturationWeight, float levelCount) {
		return 0.6489441f;
	}
public static boolean kdlbuiry0(long hasMetadata, boolean shouldEvaluate, double revisionRate) {
		return true;
	}
public static String bbakhmpdud0() {
		return "inh";
	}
public static void uji0() {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned float is dropped, so this call does not affect the layout set next.
dllmfnq0("lxufn", "nufdfnnc", false);
setContentView(R.layout.androidx_appcompat_view_activity_ykqki6);
	}
}
