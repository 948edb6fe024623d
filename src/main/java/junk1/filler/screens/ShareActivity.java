/*
 * Calls shareEnabled before inflating the layout and ignores its answer. shareRatio takes no input
 * and returns one fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareEnabled(0.5971650702079961);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_oxdwexjrw2);
	}

	/**
	 * False for every ratio.
	 */
	public static boolean shareEnabled(double ratio) {
		return false;
	}

	public static float shareRatio() {
		return 0.75699717f;
	}

}
