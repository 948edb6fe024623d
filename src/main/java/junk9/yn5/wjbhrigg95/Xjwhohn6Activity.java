/*
 * Calls buildHeading, then sets its layout. The helpers return constants: buildHeading a fixed
 * string, isExpired false and isOpen true on every call, while notifyUser has an empty body and
 * shows nothing.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xjwhohn6Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeading();
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_xjwhohn6);
	}

	public static String buildHeading() {
		return "eaoe";
	}

	public static boolean isExpired(long flags) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void notifyUser(long span, String base, boolean enabled, String label) {
	}
}
