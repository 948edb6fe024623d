/*
 * An Android screen that calls buildKey once in onCreate and then sets its layout; buildKey
 * returns one constant long whatever prefix, attribute and value are.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class KeyActivity extends Activity {
	public static long buildKey(long prefix, String attribute, String value) {
		return -7087784488524054663L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-6419273376619641045L, "citfuap", "pscs");
		setContentView(R.layout.junk9_mspiqa6_cxiwmhnnu45_activity_hmvas2);
	}
}
