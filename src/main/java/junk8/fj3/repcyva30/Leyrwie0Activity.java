/*
 * Displays one fixed layout as an Android screen; onCreate calls computeRate and then inflates the
 * view. Every helper returns a literal without reading its parameters, so results match for all
 * inputs.
 */
package junk8.fj3.repcyva30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Leyrwie0Activity extends Activity{

    /**
     * Returns false for every combination of arguments, since no parameter is compared.
     */
    public static boolean isWithinBounds(int value, int value1, long timestamp, long timestamp1) {
        return false;
    }
	public static String describeTag(String label, long timestamp) {
        return "vtbcrlttyj";
    }
	public static String describeKind(boolean flag) {
        return "njeyudamdb";
    }
	public static double computeRate(boolean flag, long timestamp) {
        return 0.3636661726212308;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.fj3.repcyva30.Leyrwie0Activity.computeRate(true, -933857215713879261L);
        setContentView(R.layout.junk8_fj3_repcyva30_activity_leyrwie0);
    }
}
