/*
 * Inflates one layout on creation after calling a helper that takes an index, an id and a flag.
 * Every static helper returns a constant, so none of them alters the activity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eaafwsmbq5Activity extends Activity {

    public static float cfdkmsm0() {

        return 0.96500033F;

    }

    public static float eewijbuos0(long index, String id, boolean isReverse) {

        return 0.232113F;

    }

    public static double kul0() {

        return 0.46767075105529565;

    }

    /**
     * Reports false regardless of buffer size, length or shift.
     */
    public static boolean mbepijx0(int bufferSize, long length, double shift) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eewijbuos0(-8826137157744109389L, "avepxf", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eaafwsmbq5);
    }

}
