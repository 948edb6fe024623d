/*
 * Activity that calls an empty static method and then inflates its layout; the other two static
 * helpers return a fixed float and a fixed string whatever they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrncrocl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rvxljaudgi0();
		setContentView(R.layout.androidx_core_content_res_activity_hrncrocl1);
	}

	public static float elqthjj0() {
		return 0.11314261F;
	}

	public static String llqx0(float size, String prefix, String suffix, int level) {
		return "lulrnvnuhk";
	}

	public static void rvxljaudgi0() {
	}

}
