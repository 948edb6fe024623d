/*
 * Calls buildLabel before setting the layout and discards the string it returns. Every helper
 * returns a fixed value: buildLabel and buildTag yield constant strings, and computeLimit and
 * readSpan constant numbers, whatever tags, seeds or scales are passed.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fgkymp11Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.9064585f);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_fgkymp11);
	}

	public static float computeLimit(String tag, String code, double factor) {
		return 0.36840582f;
	}

	public static String buildLabel(boolean flag, float bias) {
		return "kisefppf";
	}

	public static String buildTag(String name, String label, long seed, int offset) {
		return "sbajibkmv";
	}

	public static long readSpan(long seed, float level, float scale) {
		return -2222099005404890431L;
	}
}
