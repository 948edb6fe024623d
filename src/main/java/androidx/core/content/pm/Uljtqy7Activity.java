/*
 * Shows one screen from its own layout resource, then calls fqlm0, which returns a fixed negative
 * int regardless of its three arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uljtqy7Activity extends Activity {
    public static int fqlm0(String text0, int value1, double value2) {
        return -1111056361;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_uljtqy7);
        Uljtqy7Activity.fqlm0("fybgk", 1536550939, 0.09177126890832754);
    }
}
