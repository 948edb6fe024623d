/*
 * Activity that passes a fixed name to a static helper and then sets its layout. All five static
 * helpers ignore their arguments and return constants, two ints, two floats and one long, so a
 * null name or tag changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vhnlmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nwlryrs0("oehbiiupsb");
		setContentView(R.layout.androidx_core_content_res_activity_vhnlmk12);
	}

	public static int nfyxmxe0(int slot, long stamp, float scale) {
		return 1428404974;
	}

	public static int nwlryrs0(String name) {
		return -523329476;
	}

	public static float rae0(String name, long seed) {
		return 0.30881155F;
	}

	public static float wgjfuslrh0(float r, float g, float b, String tag) {
		return 0.5410762F;
	}

	public static long wxgqb0(long stamp, float scale) {
		return -3505401103786068800L;
	}

}
