/*
 * Displays one fixed layout as an Android screen, with static helpers that ignore their arguments
 * and return constants.
 */
package junk3.ppk1.dwwwjggkr47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Auyegrgvj5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLevel(float bias, boolean value) {
        return -1868448258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so setting up the layout does not depend on it.
        computeLevel(0.9405166f,false);
        setContentView(R.layout.junk3_ppk1_dwwwjggkr47_activity_auyegrgvj5);
    }
}
