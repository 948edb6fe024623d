/*
 * An Activity that calls vry0 and then sets its layout when created. qhav0 and vry0 return fixed
 * double and long constants, so the arguments passed have no effect on the results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xuegamwr4Activity extends Activity {

    public static double qhav0(String value, double weight) {
        return 0.26358783906327665;
    }

    public static long vry0(double offset, float limit, float scale, String label) {
        return 613023611400332970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vry0(0.8015704368385169, 0.93400764F, 0.7526971F, "dhy");
        setContentView(R.layout.androidx_customview_widget_activity_xuegamwr4);
    }
}
