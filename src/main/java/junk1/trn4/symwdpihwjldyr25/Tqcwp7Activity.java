/*
 * Activity that calls weighOption with a literal flag, index and label, drops the weight, and then
 * inflates its layout.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqcwp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighOption(true, -1829756582, "uqdqbjq");
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_tqcwp7);
	}

    /**
     * A negative index like the one passed in onCreate is accepted, and the same weight comes back
     * for any input.
     */
    public static double weighOption(boolean flag, int index, String label) {
        return 0.7996521426042368;
    }

    /**
     * Returns one fixed summary string whatever the scale and coordinates are.
     */
    public static String renderSummary(float scale, double x, double y) {
        return "twkaso";
    }
}
