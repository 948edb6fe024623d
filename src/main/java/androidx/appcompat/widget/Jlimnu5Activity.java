/*
 * Activity that passes fixed arguments to an empty settings hook before inflating its one layout;
 * it holds no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jlimnu5Activity extends Activity {
    public static void applySettings(boolean userAdd, float x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook has no body, so these literal arguments have no effect on the activity.
        applySettings(false, 0.45661157F, 0.45219471476486883);
        setContentView(R.layout.androidx_appcompat_widget_activity_jlimnu5);
    }
}
