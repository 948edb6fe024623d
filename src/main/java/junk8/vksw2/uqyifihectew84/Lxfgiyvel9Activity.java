/*
 * Activity that inflates its layout in onCreate; each static helper returns one fixed number
 * whatever arguments it gets, and none of them holds state.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lxfgiyvel9Activity extends Activity {
public static double getFactor() {
        return 0.5660666127452794;
        }

public static long getCount(int index) {
        return 463621020815158051L;
        }

public static long readStamp(String total, long quality, int score) {
        return 2831137036207863747L;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by readStamp is not kept, so this line has no effect on what the
        // screen shows.
        readStamp("tldqsqf", -4676646469719993483L, -1985162452);
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_lxfgiyvel9);
        }
        }
