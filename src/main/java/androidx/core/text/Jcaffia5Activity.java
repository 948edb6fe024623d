/*
 * Inflates one fixed layout on creation. The static helpers keep no state and return constants
 * regardless of their arguments, so the helper call made first cannot change what is shown.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jcaffia5Activity extends Activity {
    public static boolean yikp0() {
        return true;
    }
    public static long mxf0(String key, int iterations, long salt, String algo) {
        return 3884464079785056588L;
    }
    public static long nixalugyqs0(boolean encrypt, String input, boolean padded) {
        return 7617786027624477551L;
    }
    public static void buliap0(int id, long timestamp) {
    }
    public static boolean lubdiehbsy0(long checksum, double size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects.
        yikp0();

        setContentView(R.layout.androidx_core_text_activity_jcaffia5);
    }
}
