/*
 * Inflates one layout when the activity is created, after first calling a helper that returns a
 * constant int. Both helpers ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kidyr11Activity extends Activity {

    /**
     * Returns the same string for any index, flag, description and gamma.
     */
    public static String canfil0(float index, boolean isDouble, String description, long gamma) {

        return "aiownqn";

    }

    public static int jqdtbft0(double lower, int atValue, long keyId) {

        return 143676934;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqdtbft0(0.19989442191183882, -1091337610, 8946691592918084711L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kidyr11);
    }

}
