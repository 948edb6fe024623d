/*
 * An Activity that only runs the base setup and sets its layout on creation. gbyhpyp0 always
 * returns false and ugkl0 returns a fixed double; neither reads its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wagkodpf5Activity extends Activity {

    public static boolean gbyhpyp0(String value, int count, long id) {
        return false;
    }

    public static double ugkl0(float ratio, boolean reverse, double scale, boolean enabled) {
        return 0.6254732815950489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wagkodpf5);
    }
}
