/*
 * Activity that calls one of its four static helpers with fixed arguments before inflating its
 * layout. Every helper ignores its arguments and returns a fixed value, so none of them depends on
 * state or call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkpymrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qksuiqteb0(0.31978804F, "yajyjp");
		setContentView(R.layout.androidx_core_content_res_activity_dkpymrt4);
	}

	public static double mdpowsm0() {
		return 0.940303190209815;
	}

	public static float pqn0(int count, double ratio, boolean flag) {
		return 0.48011404F;
	}

	public static long qksuiqteb0(float delay, String name) {
		return -3759684146442714780L;
	}

	public static boolean vrghkmp0(long id, double limit, float step, String key) {
		return false;
	}

}
