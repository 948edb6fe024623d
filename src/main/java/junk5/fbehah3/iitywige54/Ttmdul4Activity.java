/*
 * Activity that runs the base setup, counts items, then inflates its layout; both helpers return
 * constants.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ttmdul4Activity extends Activity {
    /**
     * False for every id, value and salt.
     */
    public static boolean checkRange(long id, double value, double saltB) {
        return false;
    }

    public static int countItems() {
        return 1500119517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_ttmdul4);
    }
}
