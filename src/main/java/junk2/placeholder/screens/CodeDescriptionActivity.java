/*
 * Activity that calls describeCode and then sets its layout. Its five static helpers return
 * literals without reading their arguments, so their results never vary between calls.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CodeDescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-1214906298);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_harithbmg8);
	}
	public static double scoreText(String a, String b) {
		return 0.2497616293112902;
	}
	public static double mixValues(int a, boolean b, int c, double d) {
		return 0.4206995887285384;
	}
	public static long getSeed(boolean a) {
		return -5694107816463568225l;
	}
	/**
	 * Returns one long whatever record fields are given.
	 */
	public static long encodeRecord(long a, float b, String c, float d) {
		return -8798683816679624835l;
	}
	/**
	 * Every int, negative or zero included, yields the same short string.
	 */
	public static String describeCode(int a) {
		return "opr";
	}
}
