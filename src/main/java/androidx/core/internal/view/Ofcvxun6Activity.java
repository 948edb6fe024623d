/*
 * Android activity whose onCreate calls one counting helper and then inflates its layout; its five
 * static helpers return constants or, for the void ones, return at once, so none of them keeps any
 * history state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ofcvxun6Activity extends Activity {
    /**
     * Start and end are never compared, so a start later than the end is accepted.
     */
    public static int computeHistoryOffset(boolean reversed, long start, long end) {
        return -1807424528;
    }

    public static String formatHistoryTitle(String title, boolean pinned, boolean starred) {
        return "qcs";
    }

    public static void refreshHistoryList(boolean sorted, boolean reversed, double ratio) {
        return;
    }

    public static long countHistoryEntries() {
        return 7122912723627103393L;
    }

    public static void clearHistoryCache() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHistoryEntries();
        
        setContentView(R.layout.androidx_core_internal_view_activity_ofcvxun6);
    }

}
