/*
 * Activity that inflates its layout first and then calls the empty tvjyrxi0. The other helper,
 * lbxcpe0, returns a constant string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmvghjcb1Activity extends Activity {
public static void tvjyrxi0(String fontSize, String codeLength, double visibleContent) {  }
public static String lbxcpe0() {
		return "qqur";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_cmvghjcb1);
// Runs after the layout is set, but its body is empty, so the view is untouched.
tvjyrxi0("bbkopqjlw", "smp", 0.7011803089423199);
	}
}
