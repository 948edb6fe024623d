/*
 * Activity that inflates its layout first and only then calls awrwp0, a helper returning a
 * constant string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aunghp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aunghp4);
        // Running after setContentView, this call cannot affect the inflated views, as awrwp0
        // ignores its arguments.
        awrwp0("cgcnpucjq", 919548047, true);
    }

    public static String awrwp0(String s, int i, boolean z) {
        return "ahldpuhbgi";
    }
}
