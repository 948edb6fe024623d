/*
 * Activity that calls applyFilter and discards its boolean before setting its layout. All four
 * static helpers ignore their parameters: applyFilter always returns false, and the others return
 * a fixed string, int or long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyFilter(true, 0.37735517339114444, 2060218758);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_thjdiftvt6);
	}public static String buildTitle(float factor, int count) {
		return "jvbprnngpc";
	}
public static boolean applyFilter(boolean flag, double value, int count) {
		return false;
	}
public static int selectCode(float factor, int count, String text, double value) {
		return -872715263;
	}
/**
 * Either string may be null, since neither is read.
 */
public static long sumTotal(String first, double value, float factor, String second) {
		return -1961918101488385499L;
	}
}
