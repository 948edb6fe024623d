/*
 * Calls computeMargin ahead of setting the layout; computeMargin returns one fixed float and reads
 * none of its three parameters, so any token, delta or weight gives the same result.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Crlcacwgt2Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, 1492119290, 0.17658907f);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_crlcacwgt2);
	}

	public static float computeMargin(boolean token, int delta, float weight) {
		return 0.5463855f;
	}
}
