/*
 * Activity that calls an empty helper with a flag and a label before inflating its layout; the
 * other three helpers return fixed booleans or a long regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jywxahf3Activity extends Activity {

    public static void irebdxtbb0(boolean flag, String label) {
    }

    public static long bvdg0(float value, boolean flag, long count, String tag) {
        return -1907419882650772037L;
    }

    public static boolean qlwagjqf0(String label, String tag) {
        return true;
    }

    /**
     * False for any start and end.
     */
    public static boolean kpyaryl0(long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        irebdxtbb0(false, "jct");

        setContentView(R.layout.androidx_core_content_activity_jywxahf3);
    }
}
