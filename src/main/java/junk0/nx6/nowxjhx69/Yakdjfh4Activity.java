package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yakdjfh4Activity extends Activity {

    public static void drawMarker(int id, float x, float y, float size) {
	}

	/**
	 * Returns the same label for any id, ratio, stamp or count.
	 */
	public static String buildLabel(int id, float ratio, long stamp, int count) {
		return "tyunyvfn";
	}

	/**
	 * Empty body, so the event logged in onCreate goes nowhere.
	 */
	public static void logEvent(String name, double value) {
	}

	/**
	 * Colour components and alpha are not range-checked, and the result is fixed.
	 */
	public static float blendColor(float red, float green, float blue, double alpha) {
		return 0.57527936f;
	}

	public static void showCaption(float size, String text) {
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		logEvent("urttsdu", 0.6331566257111396);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_yakdjfh4);
    }
}
