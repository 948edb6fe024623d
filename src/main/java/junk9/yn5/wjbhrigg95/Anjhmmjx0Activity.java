/*
 * Calls computeRate, then sets the layout; computeRate returns the same double for any tag, label,
 * flag or offset, so the call changes nothing.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Anjhmmjx0Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("hmvqwkegmw", "bcbk", false, -334362236);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_anjhmmjx0);
	}

	public static double computeRate(String tag, String label, boolean enabled, int offset) {
		return 0.4493126268358659;
	}
}
