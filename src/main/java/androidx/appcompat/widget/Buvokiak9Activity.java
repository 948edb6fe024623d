/*
 * Activity that calls the empty cunkjsysao0 on creation and then inflates its layout. The other
 * helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Buvokiak9Activity extends Activity {
public static void cunkjsysao0(double showSnippets) {  }
public static boolean ohwdylchu0(long showUserRatings) {
		return true;
	}
public static double ldscxyyk0() {
		return 0.9099741516161226;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// This call does nothing, so moving it would not change what the screen shows.
cunkjsysao0(0.2988382942035297);
setContentView(R.layout.androidx_appcompat_widget_activity_buvokiak9);
	}
}
