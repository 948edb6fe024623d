/*
 * Activity whose onCreate runs the base setup and then inflates its layout; its one static helper
 * ignores all four arguments and returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycoarwe2Activity extends Activity {

    public static int xktosdoqv0(long key, int version, boolean p1, long radio) {
        return -237782447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ycoarwe2);
    }
}
