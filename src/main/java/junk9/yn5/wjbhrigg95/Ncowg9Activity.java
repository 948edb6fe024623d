/*
 * Calls computeKey ahead of setting the layout, discarding the int it returns. computeKey,
 * readWeight and computeDelta each give back one constant regardless of input, and applyPolicy has
 * an empty body, so no flags or mode are stored.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncowg9Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("vjjmjps", 4748107732582748482L, 8101511537023468383L, "wuhy");
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_ncowg9);
	}

	public static float readWeight(boolean flag) {
		return 0.7946783f;
	}

	public static int computeKey(String tag, long index, long level, String name) {
		return 705122972;
	}

	public static void applyPolicy(long flags, String mode, boolean stage) {
	}

	public static double computeDelta(float base, long span, long value, int weight) {
		return 0.3027947818489094;
	}
}
