/*
 * Displays its layout when created after calling logMessage, whose body is empty, so nothing is
 * written.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gmjnse8Activity extends Activity {

	/**
	 * Accepts a null message, since the message is not read.
	 */
	public static void logMessage(boolean verbose,String message)
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(true,"sew");
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_gmjnse8);
	}
}
