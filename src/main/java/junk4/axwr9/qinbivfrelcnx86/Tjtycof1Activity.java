/*
 * Calls restoreState, an empty method, before inflating its layout. saveState is empty as well, so
 * nothing is saved or restored, and no state links the two methods.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjtycof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreState(-8841443315614392575L, 1469641287);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_tjtycof1);
    }

    /**
     * Returns one int whatever suffix is given, null included.
     */
    public static int getColumns(String suffix) { return 2017544567; }

    public static void saveState(boolean flag, double weight, long id, int count) { }

    public static String getFooter(double width, long size) { return "tkstv"; }

    public static void restoreState(long id, int size) { }

    public static double getThreshold() { return 0.19391855805747937; }
}
