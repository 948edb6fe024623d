/*
 * Shows one screen. onCreate calls readTag and then inflates its layout. parseWeight and sumCodes
 * never read their arguments, so malformed or null strings cannot make them fail.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vaqsyybn0Activity extends Activity {
    public static float parseWeight(String found) {
        return 0.58613586F;
};
    public static String readTag() {
        return "jejmqvdab";
}    public static int sumCodes(long gold, int immediately, float mon, int noise) {
        return 1679452495;
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readTag returns a constant string that nothing stores. The activity's visible state comes only
// from setContentView.
readTag()
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_vaqsyybn0);
    }
}
