/*
 * Calls recordEvent, which has an empty body, before setting its layout, so nothing is stored;
 * isAllowed is not called here and answers true for any input.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Maatktfed3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("mpvs", -5370713353436470237L);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_maatktfed3);
	}

	public static boolean isAllowed(float number, boolean isEnabled, String flag) {
		return true;
	}

	public static void recordEvent(String factor, long limit) {
	}

}
