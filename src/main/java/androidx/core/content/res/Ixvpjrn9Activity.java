/*
 * Activity that inflates its layout first and then calls a static helper with a fixed seed and
 * tag. Each of its three static helpers returns a constant and ignores all arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixvpjrn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ixvpjrn9);

		okmnfktvgr0(-3941202462579753855L, "ijqi");
	}

	public static double okmnfktvgr0(long seed, String tag) {
		return 0.9542604421521089;
	}

	public static int rahpk0(float scale, double ratio, String tag) {
		return -39497652;
	}

	public static double vtnhgrd0() {
		return 0.22784035205646802;
	}

}
