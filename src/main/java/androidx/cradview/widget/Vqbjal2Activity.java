/*
 * Displays its layout resource. isLocked and isSelected return fixed booleans.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqbjal2Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vqbjal2);
        // Always returns true, and the result is not checked, so the screen is unaffected.
        isSelected();
    }
}
