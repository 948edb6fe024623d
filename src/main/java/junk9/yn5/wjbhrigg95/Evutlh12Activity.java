/*
 * Calls isActive, which always returns true, then sets its layout. The remaining helpers likewise
 * return hard-coded values, so readDuration, computeFactor and buildCode give the same result on
 * every call whatever is passed.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evutlh12Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_evutlh12);
	}

	public static long readDuration() {
		return 20083889042063329L;
	}

	public static double computeFactor(boolean flag, String name, String label) {
		return 0.802538900909184;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildCode(int base, boolean token, float weight) {
		return "bpbekmtxc";
	}
}
