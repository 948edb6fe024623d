/*
 * Activity that calls an empty static method and then inflates its layout. Of its five static
 * helpers, the three void ones have empty bodies and the other two return constants whatever their
 * input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dssktn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		imbvf0();
		setContentView(R.layout.androidx_core_content_res_activity_dssktn2);
	}

	public static void acu0() {
	}

	public static void imbvf0() {
	}

	public static boolean jnjmc0(int index, boolean strict, String label) {
		return false;
	}

	public static void qlwcwfqy0(float factor, boolean reverse) {
	}

	public static float vwqjiiyvnj0() {
		return 0.10575521F;
	}

}
