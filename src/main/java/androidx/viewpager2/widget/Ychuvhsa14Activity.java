/*
 * Shows one screen from its layout resource. onCreate first calls isSplittable, which always
 * returns true, and ignores that result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ychuvhsa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ychuvhsa14Activity.isSplittable();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ychuvhsa14);
    }

    public static boolean isSplittable() {
        return true;
    }

}
