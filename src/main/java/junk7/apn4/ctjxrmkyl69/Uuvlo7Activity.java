/*
 * Calls switchFlag(false) before setting the layout and ignores the int; no flag is stored.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uuvlo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchFlag(false);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_uuvlo7);
    }

    /**
     * Returns 1620438755 whether on is true or false.
     */
    public static int switchFlag(boolean on) {
        return 1620438755;
    }
}
