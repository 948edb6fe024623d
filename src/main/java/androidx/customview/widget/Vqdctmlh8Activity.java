/*
 * An Activity that calls yxvpxdamj0 before showing its layout when created. dvjn0 always returns
 * true, and liurpmtiyr0 and yxvpxdamj0 return fixed int and long constants regardless of
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqdctmlh8Activity extends Activity {

    public static boolean dvjn0(String value, double offset, long index) {
        return true;
    }

    public static int liurpmtiyr0() {
        return -1380144555;
    }

    public static long yxvpxdamj0(float alpha, boolean flag, float ratio, boolean reverse) {
        return -8525925296198811650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxvpxdamj0(0.5359011F, true, 0.28795487F, true);
        setContentView(R.layout.androidx_customview_widget_activity_vqdctmlh8);
    }
}
