/*
 * Displays a single layout on creation and then calls readRatio, which ignores its key and always
 * returns the same constant.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Codfsek7Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_codfsek7);
		readRatio("xiri");
	}

	public static double readRatio(String key) {
		return 0.5741936673764723;
	}
}
