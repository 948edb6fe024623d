/*
 * Calls sourceName and drops its string, then shows one layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SourceNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_kohrjvda5);
    }

    public static String sourceName() {
        return "kyudx";
    }

    /**
     * Returns a fixed int instead of a count derived from mask, so mask = 0 and mask = -1 give the
     * same answer.
     */
    public static int countBits(long mask) {
        return 370205223;
    }
}
