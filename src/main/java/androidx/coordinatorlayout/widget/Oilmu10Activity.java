/*
 * Screen that only runs base setup and inflates its layout; its one static method returns a fixed
 * long for any int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oilmu10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oilmu10);
	}
	
	public static long computeLongFromInt(int number) {
		return 7235962363155447238L;
	}
	
}
