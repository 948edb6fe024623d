/*
 * Android screen that calls a static weight helper and then inflates its layout. Its three helpers
 * return literals and share no state.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mgvrqqb6Activity extends Activity {

    public static String headerText() {
        return "juihljhj";
    }

    /**
     * This returns true for any input, including null strings, because neither string is read.
     */
    public static boolean validateInput(String key, double factor, String text) {
        return true;
    }

    public static float adjustWeight(float scale, int index, boolean flag) {
        return 0.74964020f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.8838037f, 2079420180, false);
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_mgvrqqb6);
    }
}
