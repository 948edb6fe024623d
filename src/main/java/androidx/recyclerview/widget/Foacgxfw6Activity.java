/*
 * Activity that calls a static double helper before setting its content view. The helpers return
 * literals and ignore their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Foacgxfw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result, 0.4486608323333735, is discarded.
        vfhv0(0.21377736F, true, 1151954632);
        setContentView(R.layout.androidx_recyclerview_widget_activity_foacgxfw6);
    }

    public static double vfhv0(float esteem, boolean pledge, int value) {
        return 0.4486608323333735;
    }

    public static long vvkiah0() {
        return 7360971719938942946L;
    }

    /**
     * The pledge string is never dereferenced, so null is accepted.
     */
    public static long pok0(String pledge, boolean quantity, long second) {
        return -773928196248509205L;
    }
}
