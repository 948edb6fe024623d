/*
 * Computes a checksum from literal values and then inflates its layout. The checksum is one
 * constant for all inputs, and savePreference has an empty body, so nothing is saved.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qnnqvexx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(69914596789651430L, false, 0.13713759042128848, 0.3846256F);
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_qnnqvexx4);
	}

	public static void savePreference(double zoom, float tilt, long sourceId, String bearing) {

	}

	/**
	 * Neither force nor salt nor any other argument affects the result.
	 */
	public static long computeChecksum(long baseId, boolean force, double salt, float weight) {
		return -4161022239514418282L;
	}
}
