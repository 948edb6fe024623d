/*
 * Activity that calls its one static helper with a fixed gap, tag, flag and level before setting
 * its layout; that helper always returns the same float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nbndst11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rlh0(0.6509644F, "ahxvfya", true, 1046644412);
		setContentView(R.layout.androidx_core_content_res_activity_nbndst11);
	}

	public static float rlh0(float gap, String tag, boolean flag, int level) {
		return 0.4863425F;
	}

}
