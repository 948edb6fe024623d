/*
 * Screen that calls a static check before inflating its layout; the check always returns false and
 * the other static method has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jpypbocib5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				checkLongValue(520525112048183253L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jpypbocib5);
	}
	
	public static void applyFloatInt(float factor, int number) {
		
	}
	
	public static boolean checkLongValue(long size) {
		return false;
	}
	
}
