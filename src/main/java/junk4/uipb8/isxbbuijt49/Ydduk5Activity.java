/*
 * Inflates its layout, then calls readRadius and discards the float. Of the other helpers,
 * clearCache has an empty body and the rest return one literal each, ignoring their parameters.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ydduk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_ydduk5);
		readRadius();
	}

	public static long computeDeadline(long rate, float buffer, float marker, long limit) {
		return 3696646212319227060L;
	}

	/**
	 * The flag does not change the returned int.
	 */
	public static int computeLimit(boolean isEnabled) {
		return 902191059;
	}

	public static float readRadius() {
		return 0.7139331f;
	}

	public static void clearCache() {
	}

	public static String buildSummary(double scale, long capacity, int threshold, String delta) {
		return "oyfjrgdg";
	}

}
