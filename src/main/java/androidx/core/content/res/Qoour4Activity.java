/*
 * Activity that calls an argument-free static helper returning a fixed long, then inflates its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qoour4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jkeftlgs0();
		setContentView(R.layout.androidx_core_content_res_activity_qoour4);
	}

	public static long jkeftlgs0() {
		return 8156633388707178287L;
	}

}
