/*
 * Builds a message from fixed numbers and then inflates its layout. buildMessage returns a
 * constant string, and the other helpers either return constants or have empty bodies.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qinwlidqx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and buildMessage reads none of its arguments, so these
		// literal values do not matter.
		buildMessage(3602914567220653470L, -622714888, 1332833260985534262L, 0.5991291682405914);
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_qinwlidqx3);
	}

	public static void clearBuffer(float base) {

	}

	public static float estimateCost(int count, double depth) {
		return 0.5690276F;
	}

	public static String buildMessage(long id, int status, long timestamp, double latency) {
		return "iuvxdta";
	}

	public static void refreshList() {

	}
}
