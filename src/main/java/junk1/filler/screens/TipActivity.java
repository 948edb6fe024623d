/*
 * Only inflates its layout on creation. showTip has an empty body, so calling it has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_fcqsn6);
	}

	public static void showTip(boolean enabled, double delay) {
	}

}
