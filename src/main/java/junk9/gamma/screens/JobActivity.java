/*
 * An Android screen whose onCreate calls getJobId and then sets its layout. The helpers share no
 * state: getJobId and getScale return constants, and applyMargins has an empty body.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class JobActivity extends Activity {
	public static long getJobId(float title, double url) {
		return -1856064075066584492L;
	}

	public static void applyMargins(double durationValue, float value, float bottomMin) {
	}

	public static double getScale(boolean lastId) {
		return 0.1962347332700799;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getJobId(0.13629466f, 0.0913719885746771);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_jeqrajs1);
	}
}
