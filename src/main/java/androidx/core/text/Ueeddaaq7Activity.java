/*
 * Calls pji0 and then sets the activity's layout in onCreate. The static helpers return constants,
 * ignore whatever arguments they get, and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ueeddaaq7Activity extends Activity {
    public static String fomuo0(int index, long seed, String label) {
        return "gmpfx";
    }

    public static boolean itiiebnts0() {
        return false;
    }

    public static boolean lmidmmwjyo0() {
        return false;
    }

    /**
     * Returns the same int for every stamp, including negative ones such as the value passed in
     * onCreate.
     */
    public static int pji0(long stamp) {
        return 1757302220;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pji0(-4776324739730430954L);
        setContentView(R.layout.androidx_core_text_activity_ueeddaaq7);
    }
}
