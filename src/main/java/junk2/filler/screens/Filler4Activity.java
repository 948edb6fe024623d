/*
 * Activity that calls countItems, discards its result, then sets the content view. countItems
 * returns one negative int constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countItems(0.9969128284195042, false, 0.011288590798762765);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_hgvonaqb4);
	}public static int countItems(double first, boolean flag, double second) {
		return -1152190005;
	}
}
