/*
 * Displays one fixed layout as an Android screen; onCreate calls computeBucket, then inflates the
 * view. Both helpers return literals and never read their float arguments, so neither the bucket
 * nor the multiplier depends on input.
 */
package junk8.fj3.repcyva30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dabbclbly3Activity extends Activity{

    public static double computeMultiplier(float scale) {
        return 0.758252965341231;
    }
	public static int computeBucket(float scale, float weight) {
        return 1344011054;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.fj3.repcyva30.Dabbclbly3Activity.computeBucket(0.5501660853558891f, 0.6151390697736514f);
        setContentView(R.layout.junk8_fj3_repcyva30_activity_dabbclbly3);
    }
}
