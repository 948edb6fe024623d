/*
 * Calls exportPath and ignores the returned string before inflating the layout. exportFormat
 * returns one fixed string whether enabled is true or false, and exportRecords has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportPath(0.592360566699959, 3887580361029642665L, -548498171);
		setContentView(R.layout.junk1_lur3_llhrlppbuesha80_activity_pfqwkjdlc6);
	}

	public static String exportPath(double weight, long ts, int page) {
		return "cytemitclu";
	}

	public static String exportFormat(boolean enabled) {
		return "fao";
	}

	public static void exportRecords(long ts, float score, long ts2) {
	}

}
