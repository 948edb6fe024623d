/*
 * Activity that sets its layout on creation; its static helpers return constants, and onCreate
 * calls computeWeight first without using its result.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jaarym1Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns false for any name, including null, since the argument is never read.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static float computeWeight(String name, String label, float span) {
        return 0.6554646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fyhjfmqwh", "nsi", 0.6276434f);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_jaarym1);
    }

}
