/*
 * Shows one fixed layout on creation after calling a helper that returns a constant float, which
 * is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vhpiogjmn3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hllh0();
        setContentView(R.layout.androidx_collection_activity_vhpiogjmn3);
    }

    public static boolean grohskk0() {
        return true;
    }

    /**
     * Returns one fixed float for any double.
     */
    public static float hercukon0(double d) {
        return 1.551801E-2f;
    }

    public static float hllh0() {
        return 2.7604878E-1f;
    }
}
