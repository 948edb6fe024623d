/*
 * Activity that only inflates one fixed layout when created; onCreate calls neither of its two
 * static helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oojklto3Activity extends Activity {
    /**
     * Returns the same int for any flag pair and y.
     */
    public static int getMode(boolean userAdd, float y, boolean testAdd) {
        return 680384859;
    }

    /**
     * Empty body, so n is ignored and nothing is flushed.
     */
    public static void flushQueue(long n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_oojklto3);
    }
}
