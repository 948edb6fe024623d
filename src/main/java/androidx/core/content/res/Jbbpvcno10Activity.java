/*
 * Activity that calls an empty static method with a fixed label and level, then inflates its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbbpvcno10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yehy0("jnrwta", -1898371918);
		setContentView(R.layout.androidx_core_content_res_activity_jbbpvcno10);
	}

	public static void yehy0(String label, int level) {
	}

}
