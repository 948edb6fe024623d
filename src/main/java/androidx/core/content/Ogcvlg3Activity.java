/*
 * Activity that calls a string helper with a mode flag before inflating its layout; the five
 * helpers are empty or return literals, and none depends on its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogcvlg3Activity extends Activity {

    public static void wcq0(float weight, boolean toggle, double ratio) {
    }

    public static String rlawpd0() {
        return "fvltfnbm";
    }

    public static boolean ejhvbrhpbs0(long ts, long count, boolean mode, double ratio) {
        return true;
    }

    public static long ckulx0(int seed) {
        return 3851398493182276398L;
    }

    /**
     * Mode is not read, so true and false give the same string.
     */
    public static String jrv0(boolean mode) {
        return "xalw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        jrv0(true);

        setContentView(R.layout.androidx_core_content_activity_ogcvlg3);
    }
}
