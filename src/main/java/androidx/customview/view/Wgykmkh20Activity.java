/*
 * Shows a screen by inflating its layout in onCreate after a call to notifyChange.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgykmkh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-8509106425574400770L, "vycheukm", "sthtk");
        setContentView(R.layout.androidx_customview_view_activity_wgykmkh20);
    }

    /**
     * Empty body: nothing is notified and no argument is read.
     */
    public static void notifyChange(long valSet, String queueRaw, String noteIdxBeta) {
    }
}
