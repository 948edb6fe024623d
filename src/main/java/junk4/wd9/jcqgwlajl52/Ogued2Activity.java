/*
 * Shows one screen. onCreate calls pickIndex, whose result stays 2030607505 for either boolean,
 * and then inflates the layout. isInRange always returns true.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogued2Activity extends Activity {
    public static int pickIndex(boolean represent) {
        return 2030607505;
};
    public static boolean isInRange(long speech, long but, double charge) {
        return true;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(false)
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_ogued2);
    }
}
