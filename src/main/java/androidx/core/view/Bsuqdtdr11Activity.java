/*
 * An activity that calls clearState, whose body is empty, and then inflates its layout;
 * getDefaultAlpha returns a fixed float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bsuqdtdr11Activity extends Activity {
    public static float getDefaultAlpha() {
        float score = 0.81911415f;
        return score;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_core_view_activity_bsuqdtdr11);
    }
}
