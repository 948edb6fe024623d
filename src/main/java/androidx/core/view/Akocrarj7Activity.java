/*
 * An activity whose onCreate calls buildTag and then sets its layout. buildTag always returns the
 * same string and isBelowThreshold always returns false, whatever limit, offset, count or text are
 * passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Akocrarj7Activity extends Activity {
    public static boolean isBelowThreshold(long limit, double offset) {
        boolean isLimit = false;
        return isLimit;
    }

    public static String buildTag(long count, String text, boolean active, boolean enabled) {
        String tag = "tgqilkjom";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6404632726687432673L, "wwwksahgch", true, true);
        setContentView(R.layout.androidx_core_view_activity_akocrarj7);
    }
}
