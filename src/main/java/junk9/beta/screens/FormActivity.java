/*
 * An Android screen that calls validateForm on three literal strings during onCreate and then sets
 * its layout; validateForm returns one fixed float for any input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FormActivity extends Activity {
	public static float validateForm(String email, String isActive, String csrf) {
		return 0.83494234f;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateForm("knqfemxpex", "qqhhjhjn", "dyshuo");
		setContentView(R.layout.junk9_ncxs9_awvrhvx95_activity_aojhusstk4);
	}
}
