/*
 * Calls computeCount before showing its layout and drops the int it returns; readWidth is not
 * called here, and both helpers return constants unaffected by their arguments.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vsorjnar2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.37523484f, 0.8801492169563456, 0.3172517450437602);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_vsorjnar2);
	}

	public static float readWidth(String hash) {
		return 0.28638166f;
	}

	public static int computeCount(float amount, double offset, double payload) {
		return 1569303842;
	}

}
