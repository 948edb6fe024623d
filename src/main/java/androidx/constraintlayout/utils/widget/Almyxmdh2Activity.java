/*
 * Activity that calls the empty method hmwuusjgqt0 and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Almyxmdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmwuusjgqt0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_almyxmdh2);
    }

    /**
     * Takes nothing and does nothing, so where it is called in onCreate does not matter.
     */
    public static void hmwuusjgqt0() {
    }
}
