/*
 * Calls xmdvk0 and then sets the layout. The helpers return constants or do nothing, and none of
 * them reads its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfgjtdrh1Activity extends Activity {
    /**
     * The body is empty, so any start and end pair is accepted, including one where start is after
     * end, and nothing happens.
     */
    public static void dnrunyvfd0(long start, long end) {
    }

    public static int jekvugygxj0(String label, String label1) {
        return 681675099;
    }

    public static String rcbf0(double amount, long seed) {
        return "wfxiwgpa";
    }

    public static long xmdvk0() {
        return 6562132953655352396L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xmdvk0();
        setContentView(R.layout.androidx_core_text_activity_yfgjtdrh1);
    }
}
