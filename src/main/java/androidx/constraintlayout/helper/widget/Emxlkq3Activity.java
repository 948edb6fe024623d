/*
 * Activity that calls tmso0 in onCreate and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Emxlkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tmso0 returns one fixed double for any longs, int and double, so this call leaves the
        // screen as the layout defines it.
        tmso0(5159812553158105586L, 468395109, -1552052848905138761L, 0.408482961217151);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_emxlkq3);
    }

    public static double tmso0(long l, int i, long l1, double d) {
        return 0.33642330698913847;
    }
}
