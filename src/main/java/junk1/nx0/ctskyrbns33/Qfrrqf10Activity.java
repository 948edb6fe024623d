/*
 * Calls recordEvent, which has an empty body, before setting a fixed layout, so no event is
 * stored.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qfrrqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1233171611249377058L, 0.6180301f);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_qfrrqf10);
    }

    public static void recordEvent(long id, float ratio) {}
    /**
     * Rejects every id and key, while hasPrefix accepts every text; neither method reads its
     * arguments.
     */
    public static boolean isValidKey(long id, String key) { return false; }
    public static boolean hasPrefix(String text) { return true; }
}
