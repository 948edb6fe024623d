/*
 * Activity that only inflates its layout on creation; its static isLocked helper returns a fixed
 * answer.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_psvul4);
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }
}
