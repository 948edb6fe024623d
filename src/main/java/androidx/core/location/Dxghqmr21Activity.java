/*
 * Calls an empty helper with false and then sets the layout; the other two helpers return a fixed
 * boolean and a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxghqmr21Activity extends Activity {
    public static void llghg0(boolean flag) {
    }

    public static boolean rjkjbtwyru0() {
        return false;
    }

    /**
     * Takes no input.
     */
    public static String tvkcc0() {
        return "kfqj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llghg0(false);
        setContentView(R.layout.androidx_core_location_activity_dxghqmr21);
    }
}
