/*
 * On creation, calls measureLevel and inflates a layout; measureLevel returns the same float
 * whether passed true or false, countItems returns a fixed negative int and resetCounter has an
 * empty body.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klpolsltw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true);
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_klpolsltw1);
    }
    public static int countItems() {
        return -483989631;
    }
    public static void resetCounter(float in0, long in1) {
    }
    public static float measureLevel(boolean in0) {
        return 0.80571914f;
    }
}
