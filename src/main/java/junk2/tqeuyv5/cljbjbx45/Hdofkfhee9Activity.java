/*
 * Activity that sets its layout on creation after calling prepareBounds, which has an empty body;
 * checkBounds returns false for any input and is not called here.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdofkfhee9Activity extends Activity {

    public static void prepareBounds(double top, double bottom) {
    }

    public static boolean checkBounds(double top, int len, double y, double span) {
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBounds(0.26555705145022357, 0.8306483255135055);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_hdofkfhee9);
    }

}
