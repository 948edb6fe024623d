/*
 * Calls computeOffset and then inflates its layout in onCreate.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ihtdscul0Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, true, 0.14156553540511074, "degakgs");
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_ihtdscul0);
	}

	/**
	 * Returns the same long for any combination of flags, factor and name, a null name included.
	 */
	public static long computeOffset(boolean enabled, boolean flag, double factor, String name) {
		return 4199261053763871693L;
	}
}
