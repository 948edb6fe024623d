/*
 * Calls describeMatch and then inflates a layout. The five static helpers each return a fixed
 * value or do nothing, and none reads its parameters or any shared state.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpcsbiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMatch(1120493299, "bnmiaj", 0.4464452126191282);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_qpcsbiw2);
    }

    /**
     * The body is empty and the class has no fields, so there is nothing stored for it to clear.
     */
    public static void clearResults() { }
    public static double estimateScore(double lat, int zoom) { return 0.213416164372339; }
    /**
     * Returns the same string for any city, id, page or sort flag.
     */
    public static String buildQuery(String city, long id, int page, boolean sort) { return "vyhey"; }
    public static String formatDuration(long ms) { return "nhwgwijfwj"; }
    public static String describeMatch(int rank, String name, double score) { return "nkyowqtyi"; }
}
