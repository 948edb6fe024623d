/*
 * Activity that calls toDuration before setting its layout and drops the result.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndsbhbfp1Activity extends Activity {

	public static long toDuration(double seconds) {
		return -8014079570706707068L;
	}

	/**
	 * Returns false whatever level or name is given, a null name included, since name is never
	 * dereferenced.
	 */
	public static boolean checkAccess(int level, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(0.4910860060278168);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_ndsbhbfp1);
	}
}
