/*
 * Screen that calls readTimeout, which returns a fixed long, and then sets its layout.
 * computeOpacity likewise returns one constant whatever flag and id it gets, and neither method
 * keeps state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_wurimwnp1);
    }

    public static double computeOpacity(boolean isStub, long userId) {
        return 0.29227686172673806;
    }

    public static long readTimeout() {
        return 8440857725214469378L;
    }
}
