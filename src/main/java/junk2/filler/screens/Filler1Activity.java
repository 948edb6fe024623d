/*
 * Activity that calls tallyCounts and discards the result before setting its layout. tallyCounts
 * returns the same int for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		tallyCounts(-703099874320821333L, 0.602984516434596, -1438980979, 1180752476);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_uokdxcujk1);
	}public static int tallyCounts(long base, double value, int first, int second) {
		return 560337164;
	}
}
