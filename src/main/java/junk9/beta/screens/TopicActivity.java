/*
 * An Android screen that calls describeTopic with two literal doubles in onCreate and then shows
 * its layout; describeTopic returns one fixed string for any depth and maxValue.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TopicActivity extends Activity {
	public static String describeTopic(double depth, double maxValue) {
		return "spepwnokwg";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTopic(0.27933020137776576, 0.019027813947871897);
		setContentView(R.layout.junk9_ncxs9_awvrhvx95_activity_ghurv6);
	}
}
