/*
 * Shows one screen from its layout resource after onCreate calls trimRatio and drops its double.
 * Both helpers return constants: trimRatio returns a fixed double, and canTrim returns true for
 * any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wnkuhvka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnkuhvka11Activity.trimRatio();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wnkuhvka11);
    }

    public static double trimRatio() {
        return 0.3730466240691904;
    }

    public static boolean canTrim(double index, double mode, long quality) {
        return true;
    }

}
