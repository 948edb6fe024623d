/*
 * Calls computeRank with four literal arguments before showing its layout; the int result is
 * discarded, and both helpers return the same value for any input.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsxjyiqv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(-430412940, 5042270804662133161L, 1737418706, "ujgwohygg");
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_fsxjyiqv10);
	}

	public static int computeRank(int seed, long rate, int offset, String prefix) {
		return -1502191236;
	}

	public static long readOffset(boolean isActive, double index) {
		return 6962199560623279483L;
	}

}
