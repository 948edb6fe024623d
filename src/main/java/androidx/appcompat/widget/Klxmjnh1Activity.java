/*
 * Activity that queries a limit with a fixed float, ignores the answer, and inflates one layout;
 * its helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klxmjnh1Activity extends Activity {
    /**
     * Returns one constant float; y is never read, so any value, including NaN, gives the same
     * result.
     */
    public static float getLimit(float y) {
        return 0.19519848F;
    }

    public static String buildLabel(String str, double z) {
        return "ycb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(0.81562084F);
        setContentView(R.layout.androidx_appcompat_widget_activity_klxmjnh1);
    }
}
