/*
 * Screen that calls a static getter for a fixed long, discards it and inflates its layout. The
 * five static methods ignore their parameters and each return a single hard-coded literal; the two
 * long getters return different constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oeqfchw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				provideLongDefault();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oeqfchw1);
	}
	
	public static int computeIntFromLongs(int number, long size, long otherSize, int otherNumber) {
		return 90009;
	}
	
	public static String buildStringFromInt(int number) {
		return "ctse";
	}
	
	public static int computeIntFromDoubleString(double amount, String text) {
		return 626457741;
	}
	
	public static long provideLongConstant() {
		return 2091087767048870686L;
	}
	
	public static long provideLongDefault() {
		return 4548875845844725886L;
	}
	
}
