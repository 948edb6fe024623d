/*
 * Activity that only installs its layout; its two static helpers are not called in onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cggyncr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cggyncr5);

    }

    public static void clearCache() {
}

    /**
     * Returns the same int for any long input.
     */
    public static int encodeFlags(long gammaValue) {
        return 12164093;
    }
}
