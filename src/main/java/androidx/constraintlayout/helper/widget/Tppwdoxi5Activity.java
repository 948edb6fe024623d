/*
 * Calls isActive, which always returns true, and then inflates a fixed layout. setMode and
 * releaseResources have empty bodies, so they change no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tppwdoxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked before setContentView.
        isActive();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tppwdoxi5);
    }

    public static void setMode(int pivot) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void releaseResources() {
    }
}
