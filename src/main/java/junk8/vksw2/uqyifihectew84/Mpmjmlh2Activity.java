/*
 * Activity that sets its content view when created; its four static helpers each return a fixed
 * double, int or long and never read their parameters, so their output does not vary between
 * calls.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpmjmlh2Activity extends Activity {
public static double getDelta(double duration, double amount) {
        return 0.31723571380709936;
        }

public static double getMultiplier(float high, int token, double timestamp) {
        return 0.8963183649728682;
        }

public static int getIndex(String level, String expiry, String lng, String mask) {
        return 1574799713;
        }

public static long getTimeout(float code, int seed, int status, double volt) {
        return -8795863152918649708L;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelta's result is discarded before the layout loads.
        getDelta(0.7772130408471526, 0.4683403707748459);
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_mpmjmlh2);
        }
        }
