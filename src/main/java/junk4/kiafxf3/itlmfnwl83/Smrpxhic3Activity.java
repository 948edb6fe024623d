/*
 * Sets the layout first, then calls describeState, which returns one fixed string for either flag
 * value.
 */
package junk4.kiafxf3.itlmfnwl83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smrpxhic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiafxf3_itlmfnwl83_activity_smrpxhic3);
        describeState(true);
    }

    public static String describeState(boolean flag) {
        return ("iltggqr");
    }
}
