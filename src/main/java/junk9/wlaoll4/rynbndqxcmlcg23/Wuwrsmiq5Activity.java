/*
 * Calls buildTitle and then inflates its layout during onCreate; buildTitle returns a fixed string
 * regardless of enabled or span.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wuwrsmiq5Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, -995175893);
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_wuwrsmiq5);
	}

	public static String buildTitle(boolean enabled, int span) {
		return "jgiiuedle";
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void logEvent(float threshold, boolean enabled, double weight, String name) {
	}
}
