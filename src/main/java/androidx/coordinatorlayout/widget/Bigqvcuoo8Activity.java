/*
 * Activity that installs its layout and then calls showToast, whose body is empty, so nothing
 * appears on screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bigqvcuoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bigqvcuoo8);

        showToast("rrn");
    }

    /**
     * Ignores its argument, so null is accepted.
     */
    public static void showToast(String xorShift32Var) {
}
}
