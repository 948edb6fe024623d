/*
 * Activity that calls the empty static method afqgh0 with fixed arguments before setting its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aesqhdwyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afqgh0(0.7618369135081589d, 0.4894182293719024d, 465199588, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aesqhdwyv4);
    }

    /**
     * Has no body, so no argument is checked or stored, and the boolean flag makes no difference.
     */
    public static void afqgh0(double first, double second, int index, boolean flag) {
    }
}
