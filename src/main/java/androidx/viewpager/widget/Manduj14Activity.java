/*
 * Shows one screen from its layout resource. The only helper, lfvypbhbj0, returns the same double
 * for any progress and buffer, and onCreate drops that result before inflating.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Manduj14Activity extends Activity {
    public static double lfvypbhbj0(float progress, int buffer) {
        return 0.8420359397833809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfvypbhbj0(0.42255586f, 246020337);
        setContentView(R.layout.androidx_viewpager_widget_activity_manduj14);
    }
}
