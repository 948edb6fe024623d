/*
 * Calls readConfigStamp before the layout is set and discards the stamp; neither helper reads any
 * stored configuration, and both return constants.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pefxer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfigStamp(true, 0.5241887522468542, -1870676598653066299L, false);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_pefxer0);
    }

    /**
     * All four arguments are ignored; the result is always 4822866541682316014L.
     */
    public static long readConfigStamp(boolean strict, double ratio, long seed, boolean enforce) {
        return 4822866541682316014L;
    }

    /**
     * Returns "cmfta" for any key, null included, and any seed.
     */
    public static String readConfigValue(boolean strict, String key, int seed) {
        return "cmfta";
    }
}
