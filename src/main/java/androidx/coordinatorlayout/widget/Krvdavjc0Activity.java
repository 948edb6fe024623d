/*
 * Screen that inflates its layout and then calls an empty static method; because that body does
 * nothing, the call order has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krvdavjc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krvdavjc0);
				applyFloatValue(0.44509506F);
	}
	
	public static void applyFloatValue(float factor) {
		
	}
	
}
