/*
 * Screen that passes fixed values to an empty static method and then inflates its layout; nothing
 * is stored or returned.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvtdugweu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				applyFloatLong(0.7653089F, 5732124941509593159L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kvtdugweu13);
	}
	
	public static void applyFloatLong(float factor, long size) {
		
	}
	
}
