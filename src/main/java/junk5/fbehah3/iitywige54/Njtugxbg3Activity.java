/*
 * Activity that runs the base setup, calls the item counter with a fixed factor and tag, then
 * inflates its layout.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njtugxbg3Activity extends Activity {
    public static boolean isEnabled(boolean isFull, double ratio, String tag) {
        return false;
    }

    /**
     * Returns -1648254850 for any factor and tag.
     */
    public static int countItems(double factor, String tag) {
        return -1648254850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.37175047715333664d, "cqanv");
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_njtugxbg3);
    }
}
