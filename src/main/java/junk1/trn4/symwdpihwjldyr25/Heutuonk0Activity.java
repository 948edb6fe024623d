/*
 * Activity that only restores state and inflates its layout; onCreate does not call countLines.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Heutuonk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_heutuonk0);
	}

    /**
     * Returns a negative count for any text, whether empty or null.
     */
    public static int countLines(String text) {
        return -1668581417;
    }
}
