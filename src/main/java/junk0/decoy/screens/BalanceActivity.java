/*
 * Sets this Activity's layout and then calls readBalance, which returns a fixed double. The other
 * static helpers share no state: each either returns one constant or has an empty body.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BalanceActivity extends Activity {

    public static double readBalance() {
        return 0.1463165361125054;
    }

    public static void saveRecord(long id, String content) {
    }

    public static double roundAmount(double amount) {
        return 0.1023688201222559;
    }

    public static int selectMode(boolean enabled, String name, long flags, double weight) {
        return -845446586;
    }

    public static void clearBuffer(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr9_hlxedmsyjsa65_activity_dsoben6);
        // This call comes after setContentView, but readBalance reads and writes no state, so
        // placing it before or after the layout call makes no difference.
        readBalance();
    }
}
