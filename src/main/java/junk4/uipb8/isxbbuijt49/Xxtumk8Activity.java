/*
 * Calls readLabel, discards its fixed string, then inflates its layout; the helper takes no input
 * and keeps no state.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxtumk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_xxtumk8);
	}

	public static String readLabel() {
		return "lkp";
	}

}
