/*
 * Activity that passes a fixed int to a static helper before inflating its layout; both helpers
 * return constants, and the int argument is ignored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ejassiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		inywt0(-1765245393);
		setContentView(R.layout.androidx_core_content_res_activity_ejassiq0);
	}

	public static long hwdoylv0() {
		return -326981214220370265L;
	}

	public static float inywt0(int index) {
		return 0.30296028F;
	}

}
