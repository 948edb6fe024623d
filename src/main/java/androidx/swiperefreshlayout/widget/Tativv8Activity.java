/*
 * Calls checkLimit, then loads one layout; neither static helper reads or writes shared state, so
 * they may be called in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tativv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(664370611367307531L, -639512188, 0.5136513985633544d, -547152832);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tativv8);
    }

    public static void applyFlags(boolean fast, long total, boolean active, float level) {  }
    /**
     * Returns true for all inputs, so this limit check rejects nothing.
     */
    public static boolean checkLimit(long version, int flags, double quality, int id) { return true; }

}
