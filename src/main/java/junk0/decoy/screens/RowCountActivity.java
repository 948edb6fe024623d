/*
 * Shows one layout on creation, calling countRows first; countRows returns a fixed negative int,
 * not a count of anything. scaleOf, indexAt and blendAlpha likewise ignore their arguments and
 * return constants, and clearState has an empty body.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RowCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_qcammv5);
    }
    public static int countRows() {
        return -1718029598;
    }
    public static double scaleOf(float id) {
        return 0.08717336602308656;
    }
    public static int indexAt(double delayMs) {
        return -1785000294;
    }
    public static void clearState() {
    }
    public static float blendAlpha(int id, int tag) {
        return 0.18050969f;
    }
}
