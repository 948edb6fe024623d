/*
 * Activity that calls a boolean helper with three longs, which returns true for any values, and
 * then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujknnljpr0Activity extends Activity {

    /**
     * True for every input.
     */
    public static boolean csmyyjnef0(long count, long flag, long tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        csmyyjnef0(-5319797310188485536L, -6985496032643440584L, -2021911938980375621L);

        setContentView(R.layout.androidx_core_content_activity_ujknnljpr0);
    }
}
