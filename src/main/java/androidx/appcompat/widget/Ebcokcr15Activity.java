/*
 * Activity that calls amlhhf0 on creation and then sets its layout. All three helpers return fixed
 * strings whatever numbers or text they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ebcokcr15Activity extends Activity {
public static String amlhhf0(float cutoffFrequency, String media) {
		return "gnqwxnf";
	}
public static String emhmhyabc0(double authKey, long intervalMultiplier) {
		return "govxqipbr";
	}
public static String gawnmuqq0(float indicatorLevel, long leftThreshold, long intentGain, long subtitleFont) {
		return "qnyypd";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The string result is not stored, so the call leaves no state before inflation.
amlhhf0(0.06959891f, "gsrhskflu");
setContentView(R.layout.androidx_appcompat_widget_activity_ebcokcr15);
	}
}
