/*
 * Activity that sets its layout first and then calls a static helper, which ignores its four
 * arguments and always returns the same negative int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqgjpoyvd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_cqgjpoyvd12);

		uxo0(true, 0.2764899F, 0.05811F, true);
	}

	public static int uxo0(boolean enabled, float x, float y, boolean visible) {
		return -1004555051;
	}

}
