/*
 * Activity screen that calls getCaption, throws away the text it returns, and then inflates its
 * own layout.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ehfco6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_ehfco6);
	}

    /**
     * Returns one fixed float whatever enabled and factor are.
     */
    public static float computeScale(boolean enabled, int factor) {
        return 0.6802296F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String getCaption() {
        return "povuaxm";
    }
}
