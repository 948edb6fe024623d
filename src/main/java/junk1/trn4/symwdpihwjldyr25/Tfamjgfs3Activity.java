/*
 * Activity that calls sampleRate with literal arguments, discards the float, and then sets its
 * layout. The five helpers return fixed values and share no state.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfamjgfs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.6437646506914038, 1599015334528804343L, "rlonqa");
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_tfamjgfs3);
	}

    /**
     * True for every threshold, so checks against it always pass.
     */
    public static boolean isEnabled(float threshold) {
        return true;
    }

    /**
     * Returns a negative count for any flag and limit.
     */
    public static int countRetries(boolean flag, long limit) {
        return -2081201095;
    }

    public static float sampleRate(double rate, long seed, String label) {
        return 0.7899336F;
    }

    /**
     * Every id maps to the same name.
     */
    public static String buildName(long id) {
        return "lwrmf";
    }

    /**
     * One constant bias on every call.
     */
    public static double getBias() {
        return 0.3750074786263704;
    }
}
