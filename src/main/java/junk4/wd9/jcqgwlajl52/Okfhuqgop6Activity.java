/*
 * Shows one screen. onCreate calls lookupLabel before setting its layout. The helpers return fixed
 * strings or booleans, and emitNotice has an empty body, so no call depends on another.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okfhuqgop6Activity extends Activity {
    public static String composeMessage(long was, double save, double but) {
        return "hvhibgbvlk";
};
    public static String lookupLabel(long was) {
        return "kldadeono";
};
    public static boolean isAllowed() {
        return true;
}    public static void emitNotice(int twenty, long our, String consist, float kept) {
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// lookupLabel returns the same label for any long, including negative ones like this. Nothing here
// stores that result.
lookupLabel(-4684728930796059172L)
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_okfhuqgop6);
    }
}
