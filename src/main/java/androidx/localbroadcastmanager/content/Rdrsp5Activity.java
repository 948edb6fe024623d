/*
 * Activity that, when created, calls a static helper, discards its result and then shows its own
 * layout. The helpers return fixed constants and hold no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rdrsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so the call returns true for any float. It runs before
        // setContentView, while no views exist yet.
        uwsqrlron0(0.22565132F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rdrsp5);
    }

    public static boolean uwsqrlron0(float factor) {
        return true;
    }

    public static float ibvnm0() {
        return 0.69930834F;
    }

    public static double chqvqmteyy0() {
        return 0.5315530124561098;
    }
}
