/*
 * Android screen that calls adjustWeight during creation and then shows its layout. Both helpers
 * return fixed floats.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uqixtptc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustWeight(false);
        setContentView(R.layout.junk6_foov9_whjew3_activity_uqixtptc3);

    }

    public static float baseWeight() {
        return 0.7875415f;
    }

    /**
     * Returns the same float for true and for false, and does not use baseWeight.
     */
    public static float adjustWeight(boolean flag) {
        return 0.20580685f;
    }
}
