/*
 * Shows one screen whose onCreate calls labelText before inflating its layout. Every helper
 * returns a constant or does nothing, no matter what arguments it is given.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqijk1Activity extends Activity {
    public static void applyUpdate(double age, String person, float put, long man) {
};
    public static float measureGain(int cut, String head) {
        return 0.33293802F;
};
    public static String labelText() {
        return "qyupveew";
};
    public static int mixValues(int time, int a) {
        return -504467836;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// labelText returns the same string each time and nothing keeps it. Moving this call or removing
// it does not change what the screen shows.
labelText()
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_hqijk1);
    }
}
