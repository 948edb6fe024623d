/*
 * Android screen that calls a single constant-returning helper, discarding its result, then
 * inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vupgpo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(354473161);
        setContentView(R.layout.androidx_appcompat_text_activity_vupgpo10);
    }

    /**
     * Ignores y and returns the same negative int.
     */
    public static int adjustLevel(int y) {
        return -1795096174;
    }
}
