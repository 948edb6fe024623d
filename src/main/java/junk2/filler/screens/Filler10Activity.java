/*
 * Activity that inflates its layout in onCreate and then calls testWindow, discarding its result.
 * Every static helper here ignores its arguments, and the two void ones have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_ydhse10);
		testWindow(5195767439651813624L, -204652499, 0.47221744F, 4528093520693620926L);
	}public static void toggleMode(boolean flag) {
	}
public static void setActive(boolean flag) {
	}
/**
 * Returns false for any inputs.
 */
public static boolean testWindow(long start, int count, float factor, long end) {
		return false;
	}
}
