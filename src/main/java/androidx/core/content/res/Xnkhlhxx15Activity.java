/*
 * Shows a fixed layout when created. Its static helpers return constants whatever their arguments,
 * and onCreate calls computeScale before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xnkhlhxx15Activity extends Activity {

    public static String provideTitle() {
        return "nvte";
    }

    /**
     * Returns the same double for every flag and value.
     */
    public static double computeScale(boolean flag, double value) {
        return 0.8272371906014507;
    }

    public static String provideSubtitle() {
        return "gnrtqdbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnkhlhxx15Activity.computeScale(true, 0.5612262244265559);
        this.setContentView(R.layout.androidx_core_content_res_activity_xnkhlhxx15);
    }
}
