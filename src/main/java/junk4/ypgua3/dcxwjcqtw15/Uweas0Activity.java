/*
 * Activity that calls calcPriority and then inflates its layout. calcPriority and getSortKey each
 * return one fixed value, and applyDefaults has an empty body.
 */
package junk4.ypgua3.dcxwjcqtw15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uweas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         calcPriority(1485970203, "ptjbcibxnk");

        setContentView(R.layout.junk4_ypgua3_dcxwjcqtw15_activity_uweas0);
    }

    public static double calcPriority(final int index, final String label) {

        return 0.7936303324446157d;
    }

    /**
     * The size argument is ignored, so every size maps to the same key.
     */
    public static String getSortKey(final float size) {

        return "fcai";
    }

    public static void applyDefaults() {

    }
}
