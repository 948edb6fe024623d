/*
 * Activity that sets its layout and then calls resetState. resetState has an empty body, so no
 * state changes.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ResetStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_imawji4);
		resetState();
	}
	public static void resetState() {
	}
}
