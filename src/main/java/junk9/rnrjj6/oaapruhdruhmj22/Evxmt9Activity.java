/*
 * Calls a metric logger with literal values before inflating its layout. logMetric has an empty
 * body, so nothing is recorded or sent.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evxmt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.28251064992772223, 0.09671354F);
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_evxmt9);
	}

	public static void logMetric(double duration, float timeout) {

	}
}
