/*
 * Activity that calls checkExpiry during onCreate before inflating its layout. checkExpiry returns
 * false for every timestamp, strictness flag and threshold, so nothing it checks is reported as
 * expired.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytdps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(1211746186328793114L, false, 0.036776066674085395d);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_ytdps6);
    }

    public static boolean checkExpiry(long timestamp, boolean strict, double threshold) {
        return false;
    }
}
