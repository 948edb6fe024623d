/*
 * Screen that only runs base setup and inflates its layout; its two static methods are not called
 * here and return fixed literals without reading arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrjvoqbs8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nrjvoqbs8);
	}
	
	public static int computeIntFromArgs(int number, double amount, long size, boolean flag) {
		return -177857037;
	}
	
	public static boolean checkNoArgFlag() {
		return false;
	}
	
}
