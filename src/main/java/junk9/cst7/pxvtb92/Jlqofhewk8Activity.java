/*
 * Calls computePriority with fixed arguments, drops the returned float, then sets the layout; the
 * summary and unread helpers are independent and return literals.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jlqofhewk8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computePriority(7154704828955794432L, false, 0.6885999F);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_jlqofhewk8);
    }

    /**
     * The string is the same whatever the counts, ratio or category are, so callers cannot use it
     * to tell inputs apart.
     */
    public static String buildSummary(int attempts, int retries, float ratio, String category) {
        return "xpyvqs";
    }

    public static boolean isUnread(boolean isHighDetail) {
        return true;
    }

    public static float computePriority(long baseId, boolean isHighDetail, float ratio) {
        return 0.16596603F;
    }
}
