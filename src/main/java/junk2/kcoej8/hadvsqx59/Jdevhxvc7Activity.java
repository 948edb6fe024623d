/*
 * Inflates one fixed layout on creation after calling a static scheduling hook whose body is
 * empty. Both helpers ignore their arguments.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jdevhxvc7Activity extends Activity {

    /**
     * Returns false for any slot, value, invert flag or limit.
     */
    public static boolean matchRecord(String slot, String value, boolean invert, long limit) {
        return false;
    }

    public static void scheduleTask(long limit, int value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8480118443067556104L, 1940518813, false);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_jdevhxvc7);
    }
}
