/*
 * Activity whose onCreate calls scaleRatio, ignores the float it returns, and then sets its
 * layout.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dybwqoi7Activity extends Activity {

	/**
	 * Ignores base and ratio; the result is the same constant on every call.
	 */
	public static float scaleRatio(long base, float ratio) {
		return 0.3207196F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-8221642611529984305L, 0.53966624F);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_dybwqoi7);
	}
}
