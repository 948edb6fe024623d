/*
 * Activity that calls an argument-free static helper returning a fixed double, then inflates its
 * layout; the other helper returns a fixed float regardless of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Veojqkptk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		iekt0();
		setContentView(R.layout.androidx_core_content_res_activity_veojqkptk22);
	}

	public static double iekt0() {
		return 0.9093323033404795;
	}

	public static float yydneoadjb0(long stamp, boolean flag) {
		return 0.32893598F;
	}

}
