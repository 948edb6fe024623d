/*
 * Activity that calls getMaxWidth, drops the result, and sets its layout. The width getters and
 * blendColor return literals unrelated to any view.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gtdfpnud6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxWidth();
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_gtdfpnud6);
	}

    /**
     * Same double for any color, label, alpha and index.
     */
    public static double blendColor(int color, String label, double alpha, int index) {
        return 0.40649380391351253;
    }

    /**
     * The min and max widths are separate constants, and the max returned below is the larger of
     * the two.
     */
    public static double getMinWidth() {
        return 0.6728478012033471;
    }

    public static double getMaxWidth() {
        return 0.8425558482678843;
    }
}
