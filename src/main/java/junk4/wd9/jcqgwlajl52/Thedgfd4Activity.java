/*
 * Shows one screen. onCreate calls sampleLevel and then inflates the layout. hashName returns one
 * long for any text, null included, because it never touches its parameter.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Thedgfd4Activity extends Activity {
    public static long hashName(String text) {
        return 1223518245736409155L;
};
    public static double sampleLevel() {
        return 0.1870937275329433;
}    public static String describeMode(float was, boolean ball) {
        return "hlkchachfc";
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// sampleLevel takes no input and yields one double. The call therefore has no ordering requirement
// with the layout.
sampleLevel()
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_thedgfd4);
    }
}
