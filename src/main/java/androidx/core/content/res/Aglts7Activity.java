/*
 * Activity whose onCreate calls a static helper and then inflates its layout; both static helpers
 * ignore their arguments and return fixed float constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aglts7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ilstakvfek0(-741630413737453289L);
		setContentView(R.layout.androidx_core_content_res_activity_aglts7);
	}

	public static float fmmx0(String label) {
		return 0.29935288F;
	}

	public static float ilstakvfek0(long seed) {
		return 0.53299606F;
	}

}
