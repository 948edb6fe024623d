/*
 * Activity that sets its layout on creation after calling readOffset, which always returns the
 * same float; onCreate discards that value.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcyohy6Activity extends Activity {

    public static float readOffset() {
        return 0.64313745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_hcyohy6);
    }

}
