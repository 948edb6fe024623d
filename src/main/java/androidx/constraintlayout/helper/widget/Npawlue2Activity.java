/*
 * Calls reset and then inflates its fixed layout. reset and dispatchLayout have empty bodies,
 * while isExpired and computeBucket return fixed values for any arguments, so no state is shared.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npawlue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because reset does nothing, running it before setContentView changes nothing.
        reset();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_npawlue2);
    }

    public static boolean isExpired(long status) {
        return false;
    }

    public static void reset() {
    }

    public static void dispatchLayout(int capacity, int priority, int phase) {
    }

    public static int computeBucket(long signature, float threshold, float phase, String pool) {
        return 1022661626;
    }
}
