/*
 * Calls themeWeight and discards its value before setting the layout, so the value has no effect
 * on which layout is shown.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqdfvnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeWeight();
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_tqdfvnj5);
    }

    /**
     * Returns the constant 0.9432949827989077.
     */
    public static double themeWeight() {
        return 0.9432949827989077;
    }
}
