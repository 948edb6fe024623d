/*
 * Activity that calls a static helper returning a constant before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bsepe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call leaves the activity's state as it was.
        yub0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_bsepe1);
    }

    public static long yub0() {
        return 4168993288209042994L;
    }

    /**
     * Returns 74429162 whatever the inputs.
     */
    public static int gowbkw0(double crown, long bounty) {
        return 74429162;
    }
}
