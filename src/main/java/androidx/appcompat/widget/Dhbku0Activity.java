/*
 * Activity that calls the empty eusludia0 on creation and then inflates its layout. The other
 * helper, vyfldrpn0, returns false for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dhbku0Activity extends Activity {
public static boolean vyfldrpn0(int maxScroll, int writeDepth, long leftThreshold) {
		return false;
	}
public static void eusludia0() {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Does nothing, so the layout set next is all the screen shows.
eusludia0();
setContentView(R.layout.androidx_appcompat_widget_activity_dhbku0);
	}
}
