/*
 * An Android screen that calls getCompressionRatio in onCreate and then inflates its layout. The
 * helpers keep no state, so storeQuality stores nothing and isSaved reports true on every call.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CompressionActivity extends Activity {
	public static void storeQuality(int channelStr, double zoom) {
	}

	public static boolean isSaved() {
		return true;
	}

	public static double getCompressionRatio() {
		return 0.36671712260092615;
	}

	public static int computeFileSize(long height, long idx, long max) {
		return -1926220665;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCompressionRatio();
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_kysaotvmh4);
	}
}
