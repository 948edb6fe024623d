/*
 * Sets its layout on creation and then calls a helper that returns a fixed float, whose value is
 * not used.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxlsxgmat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_kxlsxgmat5);
        peakValue();
    }

    public static float peakValue() {
        return 0.974389F;
    }
}
