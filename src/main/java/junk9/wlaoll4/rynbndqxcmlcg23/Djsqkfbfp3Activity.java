/*
 * Displays one layout on creation after calling scaleLevel, whose result is discarded. Every
 * static helper here ignores its arguments: the value-returning ones hand back a fixed constant
 * and reset does nothing.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djsqkfbfp3Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-1329616858, 0.45992640378214145, 0.23741657f, -1247451520206731150L);
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_djsqkfbfp3);
	}

	public static long readCount(String key) {
		return 1019638208415899687L;
	}

	public static float scaleLevel(int id, double rate, float limit, long seed) {
		return 0.2717774f;
	}

	public static void reset() {
	}

	public static float measureWeight(String label, String name, boolean flag, boolean enabled) {
		return 0.6472608f;
	}
}
