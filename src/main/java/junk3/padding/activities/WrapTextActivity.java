/*
 * Creates a screen that calls wrapText, discards the string and then shows a fixed layout. The
 * other helpers return constants or do nothing.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WrapTextActivity extends Activity {

	public static double readRate() {
		return 0.16187590261483698;
	}

	public static int readCount() {
		return -1701262181;
	}

	/**
	 * The body is empty, so the value is not recorded anywhere.
	 */
	public static void logValue(double value) {
	}

	/**
	 * Returns the same short string for any text, including null, without wrapping the input.
	 */
	public static String wrapText(String text) {
		return "bwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("edkhhwsho");
		setContentView(R.layout.junk3_dagn4_aqjos100_activity_fwcue3);
	}
}
