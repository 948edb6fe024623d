/*
 * Shows a single layout-defined screen, calling a static predicate first. The three static helpers
 * each return a constant and share no fields, so their outputs are identical on every call and in
 * any order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdvyfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ncuxhrwsdx0(0.5847311F, "mgxvt", 0.18879515F, "ftynjim");
        setContentView(R.layout.androidx_appcompat_text_activity_bdvyfd0);
    }

    /**
     * Reports false for every input because neither the tag nor the label is inspected.
     */
    public static boolean ncuxhrwsdx0(float limit, String tag, float offset, String label) {
        return false;
    }

    public static long ajccqlg0(boolean isActive, int limit, double threshold, boolean isEnabled) {
        return 4672210342906255732L;
    }

    public static String dxqlcpw0(long score, int limit, float offset) {
        return "pmbiw";
    }

}
