/*
 * Builds its screen from one layout; the helpers hold no state, and updateTimer has an empty body,
 * so its call before setContentView has no effect.
 */
package junk4.qkaps0.lomcoaqxybcx63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlidr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(-8629595092463574061L, false);
		
		setContentView(R.layout.junk4_qkaps0_lomcoaqxybcx63_activity_wlidr4);
	}

	public static boolean isReady(float rate) {
		return false;
	}

	public static float readSpeed(String index) {
		return 0.8891702f;
	}

	public static void updateTimer(long index, boolean isConnected) {
	}

}
