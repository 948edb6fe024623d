/*
 * Shows one layout after calling weightFor, which returns a constant float whatever index, key or
 * ratio it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gyhxnn2Activity extends Activity {

    public static float weightFor(int index, String key, double ratio) {
        return 0.21652305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The empty key causes no error since weightFor never reads it. The result is not stored.
        weightFor(631235265, "", 0.8831111459698482);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gyhxnn2);

    }
}
