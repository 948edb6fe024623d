/*
 * Calls slot once during creation, then inflates its layout; dispatch has an empty body, and the
 * other three helpers return fixed values.
 */
package junk8.xwpvow8.hpkuahijmrk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uvkfywpwg2Activity extends Activity {
    public static String summarize(String iteration, double index, float base) {
        return "voj";
    }

    public static float baseline() {
        return 0.492046f;
    }

    /**
     * Maps every context to the same int, so distinct keys share one slot.
     */
    public static int slot(long context) {
        return 1978972423;
    }

    public static void dispatch(long context, boolean append, int width) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(537233187507323814L);

        setContentView(R.layout.junk8_xwpvow8_hpkuahijmrk78_activity_uvkfywpwg2);
    }
}
