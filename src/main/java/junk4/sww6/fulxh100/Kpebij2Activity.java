/*
 * Shows a single layout; computeScore runs first with two literal strings but its float is
 * discarded, and isActive always answers true.
 */
package junk4.sww6.fulxh100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kpebij2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("dldkf", "ojuityhpuj");
		
		setContentView(R.layout.junk4_sww6_fulxh100_activity_kpebij2);
	}

	public static boolean isActive() {
		return true;
	}

	public static float computeScore(String message, String input) {
		return 0.4603579f;
	}

}
