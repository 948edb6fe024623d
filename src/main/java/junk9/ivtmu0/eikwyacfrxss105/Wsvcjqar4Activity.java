/*
 * Android activity that calls hasUnread with a fixed count in onCreate and then inflates its
 * layout.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wsvcjqar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(1643327668);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_wsvcjqar4);
    }

    public static int unreadCount(double adjustment) {
        return 891415064;
    }

    /**
     * Returns false for any count, including positive ones such as the count onCreate passes.
     */
    public static boolean hasUnread(int count) {
        return false;
    }
}
