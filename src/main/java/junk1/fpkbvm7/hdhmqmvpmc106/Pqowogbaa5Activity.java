/*
 * Calls accountHash before inflating its layout and discards the result. Each of the three static
 * helpers returns a fixed literal and ignores its arguments, so call order and inputs make no
 * difference, even a null string.
 */
package junk1.fpkbvm7.hdhmqmvpmc106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqowogbaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountHash(-1983855546, 7083656039118413096L, 908859004033291811L, "aduc");
        setContentView(R.layout.junk1_fpkbvm7_hdhmqmvpmc106_activity_pqowogbaa5);

    }

    public static int accountHash(int feeds, long lines2, long posts4, String layouts4) {

        return -2124745794;
    }

    public static double accountQuota(int imgCount, int varId, double paddingVer4) {
        return 0.8997900618354334;
    }

    public static long accountExpiry(double varEnd5) {

        return -3681564096132550812L;
    }
}
