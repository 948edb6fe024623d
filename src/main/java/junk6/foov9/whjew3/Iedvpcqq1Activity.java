/*
 * Android screen that sets its layout first and only then calls stampFor. Every static helper
 * returns a literal and reads none of its parameters.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iedvpcqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foov9_whjew3_activity_iedvpcqq1);
        // Unlike most screens in this package, this call comes after setContentView. stampFor
        // reads nothing, so the order changes nothing on screen.
        stampFor(1867264387);

    }

    public static boolean isThresholdMet(float value) {
        return false;
    }

    public static String tagFor(long key, int count, long id, boolean flag) {
        return "hmerkycq";
    }

    public static long stampFor(int count) {
        return -3250117603680567079L;
    }

    public static String titleText() {
        return "clspuun";
    }
}
