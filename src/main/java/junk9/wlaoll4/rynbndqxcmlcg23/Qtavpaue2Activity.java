/*
 * Calls sumCodes before setting its layout. sumCodes never adds its arguments, so no int overflow
 * can occur, and it returns one constant.
 */
package junk9.wlaoll4.rynbndqxcmlcg23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtavpaue2Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCodes(-1953030171, -1296022070);
		setContentView(R.layout.junk9_wlaoll4_rynbndqxcmlcg23_activity_qtavpaue2);
	}

	public static int sumCodes(int head, int length) {
		return -1083298977;
	}
}
