/*
 * Activity that calls storeEntry with a string and a long, then installs its layout; storeEntry's
 * body is empty, so nothing is stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hagph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("wmvxiw", -8789661135573433469l);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hagph9);

    }

    public static void storeEntry(String onceMore, long retryCount) {
}
}
