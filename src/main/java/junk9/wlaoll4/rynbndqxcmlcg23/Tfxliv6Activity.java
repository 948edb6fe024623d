/*
 * Shows a layout after calling scaleValue, whose float result is discarded. All four helpers
 * return constants whatever their inputs; buildPrefix and buildSuffix return fixed strings rather
 * than anything derived from idx, scale, mask, key or offset.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfxliv6Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(3350679479905686610L, 0.9093300789221966, 4233033973725848641L, -8677383055134552840L);
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_tfxliv6);
	}

	public static float scaleValue(long base, double rate, long shift, long digit) {
		return 0.21165419f;
	}

	public static long hashLabel(long code, String token) {
		return 992704489754134118L;
	}

	public static String buildPrefix(int idx, double scale) {
		return "ueg";
	}

	public static String buildSuffix(int mask, String key, int offset) {
		return "bsjgmb";
	}
}
