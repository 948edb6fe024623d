/*
 * Activity that calls egpk0 when created and then sets its layout. Each static helper returns a
 * constant string, int or long independent of its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dhjyxwxw9Activity extends Activity {
public static String egpk0(boolean shouldAdjust) {
		return "gwkdmt";
	}
public static int pulupac0(long smoothness) {
		return -1523942812;
	}
public static long ddbanoeyxs0(long limit, long toneStrength, String date, float saturationImportance) {
		return -3254560895324207895L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Passing true or false yields the same string, and that string is not kept.
egpk0(true);
setContentView(R.layout.androidx_appcompat_widget_activity_dhjyxwxw9);
	}
}
