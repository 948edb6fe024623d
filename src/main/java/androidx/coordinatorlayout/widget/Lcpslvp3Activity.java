/*
 * Screen that only runs base setup and inflates its layout; its one static method returns a fixed
 * float and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lcpslvp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lcpslvp3);
	}
	
	public static float computeFloatFromStrings(String text, String otherText, long size) {
		return 0.10319775F;
	}
	
}
