/*
 * Only sets its layout on creation; onCreate calls none of the static helpers. isValid returns its
 * local constant true for every score and flag, computeSpread returns one float, and applyMask has
 * an empty body.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hvxwabec4Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_hvxwabec4);
	}

	public static void applyMask(boolean flag) {
	}

	public static boolean isValid(double score, boolean token, boolean enabled, float weight) {
		final boolean flag = true;
		return flag;
	}

	public static float computeSpread(String tag, long level, float scale, float delta) {
		return 0.99685913f;
	}
}
