/*
 * Calls isAccepted and then shows its layout; both helpers return fixed values.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Socgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-7857306842442445878L, 0.16070563F, false);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_socgi9);
    }

    /**
     * Returns the same confidence on each call.
     */
    public static float getConfidence() { return 0.11619574F; }
    /**
     * False whatever the id, score or newest flag.
     */
    public static boolean isAccepted(long id, float score, boolean newest) { return false; }
}
