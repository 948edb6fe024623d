/*
 * Shows one screen from its layout resource. onCreate first calls applyRotation, which, like
 * setRotationLock, has an empty body and so changes nothing. rotationLabel returns one fixed
 * string whatever level and flag are given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xhigqdas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhigqdas6Activity.applyRotation(2120463791, 3097249867445165600L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xhigqdas6);
    }

    public static String rotationLabel(float level, boolean data) {
        return "xefrgsl";
    }

    public static void setRotationLock(long level) {
    }

    public static void applyRotation(int x, long scale) {
    }

}
