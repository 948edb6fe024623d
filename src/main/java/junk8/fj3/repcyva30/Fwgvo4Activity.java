/*
 * Shows one fixed layout as an Android screen; onCreate calls describeFormat before inflating the
 * view. computeDistance and describeFormat each return a literal, so even null labels give the
 * same result.
 */
package junk8.fj3.repcyva30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fwgvo4Activity extends Activity{

    public static float computeDistance(String label, String label1) {
        return 0.32276708f;
    }
	public static String describeFormat(boolean result, int value, double factor) {
        return "vkolblarb";
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.fj3.repcyva30.Fwgvo4Activity.describeFormat(false, 1288687347, 0.5749578188943762);
        setContentView(R.layout.junk8_fj3_repcyva30_activity_fwgvo4);
    }
}
