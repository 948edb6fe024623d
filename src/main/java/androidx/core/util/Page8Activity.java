/*
 * An activity that sets its layout and then calls prepareState. parseCount and isReady return
 * constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_edrqxtsd9);
        // prepareState has an empty body, so nothing is prepared.
        prepareState();

    }

    public static int parseCount(String text, float weight, int index) {
        return -2072280974;
    }

    public static boolean isReady(float weight) {
        return true;
    }

    public static void prepareState() {
    }
}
