/*
 * Inflates one layout. onCreate first calls isEnabledFor and ignores the answer, so the screen
 * looks the same either way.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(714144085282139158l, false);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_omcntobj2);
    }

    /**
     * Returns false for every rate and tag.
     */
    public static boolean isEnabledFor(long rate, boolean tag) {
        return false;
    }

    /**
     * Returns one fixed int. The tag argument is never read.
     */
    public static int priorityCode(boolean tag) {
        return 1122214794;
    }
}
