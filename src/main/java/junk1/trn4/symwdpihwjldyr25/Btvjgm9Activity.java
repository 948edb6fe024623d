/*
 * Activity that calls pickIndex with a literal seed, weight, scale and offset, drops the index,
 * and then sets its layout. Each helper returns a literal without reading its arguments.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Btvjgm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-2393149277130886573L, 0.9665091151771719, 0.60066366F, 9193220808227274315L);
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_btvjgm9);
	}

    /**
     * Returns false even when now is past deadline plus grace, since no argument is read.
     */
    public static boolean isOverdue(long now, long deadline, long grace) {
        return false;
    }

    /**
     * The returned index is negative, so it is not a valid position in an array or list.
     */
    public static int pickIndex(long seed, double weight, float scale, long offset) {
        return -211094137;
    }

    public static double scoreItem(boolean flag, String label) {
        return 0.2456672936907568;
    }

    /**
     * Same float on every call.
     */
    public static float getOpacity() {
        return 0.65533787F;
    }
}
