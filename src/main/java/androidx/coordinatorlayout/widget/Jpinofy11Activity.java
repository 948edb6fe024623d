/*
 * Screen that calls an empty static method with a fixed long and then inflates its layout; no
 * state is kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jpinofy11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				applyLongValue(-8553628358647490510L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jpinofy11);
	}
	
	public static void applyLongValue(long size) {
		
	}
	
}
