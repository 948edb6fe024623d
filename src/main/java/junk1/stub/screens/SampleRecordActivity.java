/*
 * Activity that calls recordSample with four values before setting its layout. recordSample has an
 * empty body, so nothing is stored or returned.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SampleRecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.749033915124072, 5708117487728341598l, 1317861381, 6979204905922846203l);
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_csnowk3);
	}
	public static void recordSample(double a, long b, int c, long d) {
	}
}
