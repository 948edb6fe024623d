/*
 * Activity that calls isApplied and then inflates its layout. countLayers and readOpacity take no
 * input and return constants, and isApplied returns true whatever value, flags or count it
 * receives.
 */
package junk4.ypgua3.dcxwjcqtw15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nxvoon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The boolean is discarded, so although isApplied reports true here, nothing is skipped
         // or switched on before the layout is shown.
         isApplied(0.4839233246111251d, false, true, 902387165);

        setContentView(R.layout.junk4_ypgua3_dcxwjcqtw15_activity_nxvoon4);
    }

    public static int countLayers() {

        return -1834969232;
    }

    public static double readOpacity() {

        return 0.8513800863581563d;
    }

    public static boolean isApplied(final double value, final boolean enabled, final boolean visible, final int count) {

        return true;
    }
}
