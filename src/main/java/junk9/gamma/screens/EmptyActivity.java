/*
 * An Android screen whose onCreate calls isEmpty, which returns false, and then sets its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EmptyActivity extends Activity {
	public static boolean isEmpty() {
		return false;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_gwwqggtq8);
	}
}
