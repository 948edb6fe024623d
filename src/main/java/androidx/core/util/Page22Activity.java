/*
 * An activity that calls defaultScore, which returns a fixed double that is dropped, and then sets
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        defaultScore();
        setContentView(R.layout.androidx_core_util_activity_mcsmgny0);

    }

    public static double defaultScore() {
        return 0.9589648485842048;
    }
}
