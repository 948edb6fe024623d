/*
 * Calls readStamp before setting its layout and discards the result, so creation depends only on
 * the layout resource. Each helper returns one hard-coded value whatever its arguments, so callers
 * get identical results on every call, null strings included.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euupdlcu1Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_euupdlcu1);
	}

	public static long readStamp() {
		return 81727970847334377L;
	}

	public static double readFactor() {
		return 0.9899387350919083;
	}

	public static long computeSeed(String token, double threshold, double limit, String name) {
		return -5882858631990710533L;
	}

	public static float adjustGain(float value, boolean enabled, String name, double threshold) {
		return 0.42526078f;
	}
}
