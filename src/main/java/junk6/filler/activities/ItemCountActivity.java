/*
 * Activity that calls countItems before inflating its layout; the result is not used.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_fvjdvse4);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed negative number for every call, so callers cannot treat it as a real count
     * without checking.
     */
    public static int countItems() {
        return -327012365;
    }
}
