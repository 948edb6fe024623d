/*
 * Activity that passes a fixed ratio to a static helper before inflating its layout. Three static
 * helpers return constant strings or a double whatever their inputs, and the void one has an empty
 * body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Subjaxqyh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nyvo0(0.7077797766704276);
		setContentView(R.layout.androidx_core_content_res_activity_subjaxqyh1);
	}

	public static String djo0(double a, double b) {
		return "uahojxa";
	}

	public static double fsalfllk0(boolean a, boolean b) {
		return 0.8921645757982812;
	}

	public static String nyvo0(double ratio) {
		return "pmnt";
	}

	public static void yhodft0(int index) {
	}

}
