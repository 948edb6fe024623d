/*
 * Reads a maximum item count and then sets its fixed layout when created.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nnpbeja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk6_bx3_jkqange13_activity_nnpbeja0);
    }

    /**
     * Returns 103886607 on every call; onCreate does not use the value to size or limit anything.
     */
    public static int getMaxItems() {
        return 103886607;
    }
}
