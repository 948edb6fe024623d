/*
 * Activity that passes a fixed delta to a static helper before setting its layout. Of its five
 * static helpers, four return constants without reading their inputs, and the void one taking an
 * angle has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwphex6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dxsipwup0(0.09632027F);
		setContentView(R.layout.androidx_core_content_res_activity_lwphex6);
	}

	public static int aqjpebbwq0(int index, float scale) {
		return -65293539;
	}

	public static long dxsipwup0(float delta) {
		return -3680118555326813046L;
	}

	public static int teaxalcq0(int level, float scale, int count) {
		return -192190840;
	}

	public static float vcxafgmlgp0(String text) {
		return 0.7607026F;
	}

	public static void yyykj0(float angle) {
	}

}
