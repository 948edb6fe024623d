/*
 * Inflates a layout on creation and then calls requestPermission, which makes no request and only
 * returns true. The other static methods each return a constant or do nothing, and they share no
 * state.
 */
package junk1.fpkbvm7.hdhmqmvpmc106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hoqnfckl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpkbvm7_hdhmqmvpmc106_activity_hoqnfckl2);
        // The boolean result is discarded. requestPermission ignores its argument, so any int
        // gives the same outcome.
        requestPermission(-778713111);

    }

    public static int computePermissionCode(int dp60, boolean name4, double options, float index3) {
        return -271293334;
    }

    public static boolean requestPermission(int sizes1) {
        return true;
    }

    public static boolean isPermissionGranted(long permissionCode) {
        return false;
    }

    public static void showPermissionRationale(float imageViewHor0, float imageViewVer1, double radioButtonsSum2, double imageViewVerNorm3) {
    }

    public static void updatePermissionView(int totalBtns, float imageViewVerNorm1) {
    }
}
