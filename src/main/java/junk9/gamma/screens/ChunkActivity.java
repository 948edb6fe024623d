/*
 * An Android screen whose onCreate calls uploadChunk before setting its layout; uploadChunk
 * returns one negative constant and sends nothing, and isReachable gives true for any priority.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ChunkActivity extends Activity {
	public static long uploadChunk(float userId, int i, long updatedHash, String isValid) {
		return -2305382745094785616L;
	}

	public static boolean isReachable(double priority) {
		return true;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadChunk(0.13266742f, -933861600, -7114171507561780951L, "oaoe");
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_vptqluwhj10);
	}
}
