/*
 * An activity that calls parseDuration on a fixed string in onCreate before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ParseDurationActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration("phgrlhcuf");
        setContentView(R.layout.junk6_kuv3_vgxins85_activity_sjdtnehow5);

    }

    public static boolean isActive(){
        return true;
    }

    /**
     * p is never inspected, so every input, null included, maps to the same long.
     */
    public static long parseDuration(String p){
        return 1309759754417733690L;
    }
}
