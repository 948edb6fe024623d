/*
 * Invokes prepareData, whose body is empty, before inflating its layout, so nothing is set up for
 * the layout to use; buildName returns one fixed string for any seed.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kyhay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_kyhay8);
    }

    public static void prepareData() {
    }

    public static String buildName(long seed) {
        return "gpphrrohwp";
    }
}
