/*
 * Shows its layout when created and then calls a level reader whose constant float is thrown away;
 * the other helper returns false for any flag.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnceucd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_jnceucd2);
        readLevel();
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static float readLevel() {
        return 0.72552145F;
    }
}
