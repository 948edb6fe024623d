/*
 * Shows one layout screen: onCreate calls computeLabel, then sets the content view, and every
 * static helper returns a constant regardless of its arguments and touches no state.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drmbukvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so nothing here affects the layout set next.
        computeLabel(0.5147636F, 0.990677469269856);
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_drmbukvi1);
    }

    public static String computeLabel(float value, double ratio) {
        return ("vjvdbifj");
    }

    public static int computeCode(long seed, boolean flag) {
        return -1612769856;
    }

    public static String describeFlag(boolean flag) {
        return ("yqy");
    }

    public static double scaleFactor(boolean flag) {
        return 0.5649230088621726;
    }

    public static void resetState(boolean flag) {
    }
}
