/*
 * Activity that calls getStatusCode before setting its layout. getStatusCode always returns the
 * same constant, and applyRatio has an empty body.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StatusCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode();
		setContentView(R.layout.junk1_qvlfcw0_wwanayomhsxm2_activity_bcjuuc0);
	}
	public static int getStatusCode() {
		return -1971823696;
	}
	public static void applyRatio(double a, int b) {
	}
}
