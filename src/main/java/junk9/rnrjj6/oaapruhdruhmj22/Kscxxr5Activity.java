/*
 * Fetches a caption string, drops it, and then inflates its layout. Both static helpers return
 * constants, and getThumbnailScale does not read its base argument.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kscxxr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_kscxxr5);
	}

	public static float getThumbnailScale(double base) {
		return 0.64672804F;
	}

	public static String getCaption() {
		return "xpxkxm";
	}
}
