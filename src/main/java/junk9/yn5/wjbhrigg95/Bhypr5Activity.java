/*
 * Runs computeIndex before setting the layout. computeIndex does no arithmetic on its inputs and
 * always returns one negative int, so the span and delta values cannot affect it.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhypr5Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.30681928955838267, 0.025172180517832654, -3400083323662339803L, -1216217457);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_bhypr5);
	}

	public static int computeIndex(double threshold, double limit, long delta, int span) {
		return -951789703;
	}
}
