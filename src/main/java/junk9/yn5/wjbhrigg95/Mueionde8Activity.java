/*
 * Calls readPriority before setting the layout; readPriority returns its local constant for both
 * true and false, so the flag passed in never changes the result.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mueionde8Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority(true);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_mueionde8);
	}

	public static int readPriority(boolean flag) {
		final int code = 696048439;
		return code;
	}
}
