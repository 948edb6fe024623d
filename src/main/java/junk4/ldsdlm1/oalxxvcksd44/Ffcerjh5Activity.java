/*
 * Calls computeOffset before inflating its layout; computeOffset returns the same fixed double for
 * any base, including NaN or infinity, and keeps no state.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffcerjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.5622219154161944d);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_ffcerjh5);
    }

    public static double computeOffset(double base) {
        return 0.06356001312553172d;
    }
}
