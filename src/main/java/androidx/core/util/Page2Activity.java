/*
 * An activity whose onCreate only inflates its layout. Its helpers are never called here:
 * calculateShare returns a constant and updateCounter does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_ckrnldbly3);

    }

    public static double calculateShare(int count, double value, long stamp) {
        return 0.056389546269592916;
    }

    public static void updateCounter(int count, long stamp, float weight) {
    }
}
