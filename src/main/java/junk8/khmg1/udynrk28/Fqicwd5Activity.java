/*
 * Activity that runs mixIndex on one int literal, discards the result and sets its layout; both
 * static helpers return fixed values independent of their arguments.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqicwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-1849195476);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_fqicwd5);

    }

    public static int mixIndex(int value) {
        return -188084867;
    }

    public static String formatTitle(int count, int from, boolean fromOrigin) {
        return "qxnuoodog";
    }

}
