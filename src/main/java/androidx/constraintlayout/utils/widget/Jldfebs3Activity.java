/*
 * Displays a screen from its layout resource after calling computeMargin, which returns the same
 * float whether its flag is true or false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jldfebs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jldfebs3);
    }

    /**
     * 空实现
     */
    public static float computeMargin(boolean flag){
        return 0.71820605F;
    }
}
