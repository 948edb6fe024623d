/*
 * An Android screen that sets its layout and then calls isTagged; isTagged gives true for any
 * postId, userId and mapper, and buildTagLabel returns one fixed string.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TagActivity extends Activity {
	public static boolean isTagged(int postId, long userId, float mapper) {
		return true;
	}

	public static String buildTagLabel(long item, int from, boolean locations, float geoHash) {
		return "tbpkbiq";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_lpedaw11);
		isTagged(-429440120, 1597179768727893699L, 0.73791695f);
	}
}
