/*
 * Creates a screen that shows a fixed layout after calling formatCaption and discarding the string
 * it returns.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FormatCaptionActivity extends Activity {

	/**
	 * Returns a fixed string and never joins prefix, scale, gain or suffix into it, so a null
	 * prefix or suffix does not throw.
	 */
	public static String formatCaption(double scale, String prefix, float gain, String suffix) {
		return "tjsw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.8785581046404728, "kckjmdr", 0.062345922F, "qeptqmwi");
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_yhadewb5);
	}
}
