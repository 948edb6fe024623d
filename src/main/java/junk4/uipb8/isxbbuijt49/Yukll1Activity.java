/*
 * Shows its layout and then calls computeSequence, discarding the int; the helper returns a single
 * literal whatever double, float, string or int it is given.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yukll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_yukll1);
		computeSequence(0.980570842069079, 0.3623497f, "tuv", -419877540);
	}

	public static int computeSequence(double flag, float capacity, String key, int cursor) {
		return -583003663;
	}

}
