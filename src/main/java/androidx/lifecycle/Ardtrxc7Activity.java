/*
 * Activity that calls a static helper with true and then sets its layout; the helper's result is
 * not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ardtrxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        poeeudos0(true);
        setContentView(R.layout.androidx_lifecycle_activity_ardtrxc7);
    }

    /**
     * Returns true for either input.
     */
    public static boolean poeeudos0(boolean enabled) {
        return true;
    }
}
