/*
 * Activity that calls a float helper before inflating its layout; the helper returns a fixed
 * literal for any count and flush flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mhuus7Activity extends Activity {

    public static float dbn0(int count, boolean flush) {
        return 0.98622066F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        dbn0(-1355459100, false);

        setContentView(R.layout.androidx_core_content_activity_mhuus7);
    }
}
