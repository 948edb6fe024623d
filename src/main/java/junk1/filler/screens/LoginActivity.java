/*
 * Calls loginAttempts with fixed arguments and drops the result before setting the layout. Its
 * helpers return constants of their declared types, whatever timestamps, ratios and tags they
 * receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginAttempts(2328026604784835541L, 0.61581683f, 0.23678368f, "beupvwo");
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_ptxikge11);
	}

	public static String userLabel(String tag, double ratio, int level) {
		return "uhyly";
	}

	/**
	 * The result is the same negative int whatever the inputs.
	 */
	public static int loginAttempts(long ts, float ratio, float ratio2, String tag) {
		return -765386947;
	}

	public static double loginScore(long ts, long ts2, long ts3, double ratio) {
		return 0.7356517388675707;
	}

	public static float loginRatio(boolean enabled, double ratio, long ts) {
		return 0.22411126f;
	}

}
