/*
 * Activity that calls a static helper with three fixed negative ints and then sets its layout. All
 * four static helpers return constants without reading their arguments, so a null key or any ratio
 * gives the same result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kawlq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mcffmlr0(-852356492, -850001590, -2122336480);
		setContentView(R.layout.androidx_core_content_res_activity_kawlq17);
	}

	public static double ivopjunfpm0(boolean flag) {
		return 0.7140615740075745;
	}

	public static int iyjx0(String key, double ratio, int count, boolean flag) {
		return 1883243451;
	}

	public static float mcffmlr0(int a, int b, int c) {
		return 0.3065403F;
	}

	public static double ryqelk0(String key) {
		return 0.03600589729334569;
	}

}
