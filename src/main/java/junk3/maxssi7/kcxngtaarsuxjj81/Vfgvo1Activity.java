/*
 * Shows one screen: onCreate calls super and inflates its layout, calling neither helper.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vfgvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_vfgvo1);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String tagSuffix(float base, int count, int offset) {
        return "xbipxdlks";
    }

    /**
     * Empty body.
     */
    public static void logEvent(float base, long stamp, int count) {
    }
}
