/*
 * Activity that calls hashTriple with three strings and then sets its layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HashTripleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTriple("iaf", "ahmyjev", "eqqvylem");
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_xjtiiglfc7);
	}
	/**
	 * The result does not depend on the strings: any three inputs, null included, give the same
	 * long.
	 */
	public static long hashTriple(String a, String b, String c) {
		return 782497609223361102l;
	}
	public static double getWeight(float a) {
		return 0.9879313647303386;
	}
}
