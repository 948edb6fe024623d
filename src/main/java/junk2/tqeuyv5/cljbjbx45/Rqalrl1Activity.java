/*
 * Activity that sets its layout on creation after reading a fixed float margin through readMargin
 * and discarding it.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqalrl1Activity extends Activity {

    public static float readMargin() {
        return 0.095140696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_rqalrl1);
    }

}
