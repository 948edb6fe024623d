/*
 * Shows one screen from its layout resource. onCreate first calls readScaleFactor and discards the
 * result, which is the same float for any string passed, null included.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwnwiqm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwnwiqm19Activity.readScaleFactor("gcix");
        setContentView(R.layout.androidx_viewpager2_widget_activity_uwnwiqm19);
    }

    public static float readScaleFactor(String data) {
        return 0.8654407f;
    }

}
