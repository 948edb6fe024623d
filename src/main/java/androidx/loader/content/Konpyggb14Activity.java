/*
 * Calls the empty qhqvuek0 and then sets a fixed layout. The other helper returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Konpyggb14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qhqvuek0(false, true, -1054644877617415962L);
        setContentView(R.layout.androidx_loader_content_activity_konpyggb14);
    }

    /**
     * Has an empty body, so the call from onCreate has no effect.
     */
    public static void qhqvuek0(boolean flag, boolean otherFlag, long longValue) {
    }
    public static long wvco0() {
        return 9218722457793072071L;
    }
}
