/*
 * Activity that calls applyRepeat and then inflates its layout. applyRepeat and applyReminder have
 * empty bodies, while countReminders and calcReminderTime return fixed values.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqhuxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         applyRepeat(false);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_vqhuxf3);
    }

    /**
     * Neither the two ints nor the flags are stored, and a first value greater than second is not
     * rejected.
     */
    public static void applyReminder(final boolean enabled, final int first, final int second, final boolean visible) {

    }

    /**
     * The count is negative, and it is the same whether enabled is true or false.
     */
    public static int countReminders(final boolean enabled, final String label) {

        return -807397702;
    }

    public static void applyRepeat(final boolean enabled) {

    }

    public static long calcReminderTime() {

        return -9039168573905638793l;
    }
}
