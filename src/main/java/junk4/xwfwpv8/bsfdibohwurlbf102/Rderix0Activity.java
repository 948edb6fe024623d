/*
 * Activity that only inflates its layout on creation. isEnabled always returns false and
 * applyLimit ignores its argument, and onCreate calls neither of them.
 */
package junk4.xwfwpv8.bsfdibohwurlbf102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rderix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xwfwpv8_bsfdibohwurlbf102_activity_rderix0);
    }

    public static boolean isEnabled() {

        return false;
    }

    public static void applyLimit(final long limit) {

    }
}
