/*
 * Activity that calls a static helper with a fixed ratio and key, then sets its layout. Each of
 * its five static helpers returns a constant: three return fixed strings, one a double and one an
 * int, and every argument is ignored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkejjswt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		miaukibe0(0.14003476266485748, "fre");
		setContentView(R.layout.androidx_core_content_res_activity_rkejjswt21);
	}

	public static String cipva0(boolean flag, String text, long seed) {
		return "ynbitkqpq";
	}

	public static double ibtkkfi0(double a, double b) {
		return 0.44042623500687017;
	}

	public static int miaukibe0(double ratio, String key) {
		return -879191102;
	}

	public static String pmpmyx0(double a, double b, boolean flag) {
		return "avsaljjurw";
	}

	public static String swi0(double ratio, String text, long seed) {
		return "qiywdkkce";
	}

}
