/*
 * Calls computeSpan with literal values and ignores its result, then sets the layout; the helper
 * returns a fixed double for any arguments.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujatg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-251284083, -1735050253, 0.1865487381597748);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_ujatg4);
	}

	public static double computeSpan(int message, int delta, double flag) {
		return 0.39359282504421766;
	}

}
