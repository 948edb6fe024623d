/*
 * Activity that only inflates its layout when created; it also has one static helper that returns
 * a fixed double and ignores its three arguments.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hxxqoktj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_hxxqoktj3);
    }

    public static double rateFor(int count, String text, int otherCount) {
        return 0.4299177441134805;
    }
}
