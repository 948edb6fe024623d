/*
 * Shows its layout, then calls computeWidth and discards the float it returns; both helpers return
 * the same constant for any input.
 */
package junk4.qkaps0.lomcoaqxybcx63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xiluypot1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_qkaps0_lomcoaqxybcx63_activity_xiluypot1);
		computeWidth("ywcnhvoww", 0.38585686152022136);
	}

	public static int readCount() {
		return 2011717833;
	}

	public static float computeWidth(String factor, double payload) {
		return 0.80140716f;
	}

}
