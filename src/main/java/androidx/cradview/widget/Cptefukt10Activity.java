/*
 * Inflates its layout resource. readStyleId returns a constant and applyElevation does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cptefukt10Activity extends Activity {

    public static int readStyleId() {
        return 50665691;
    }

    public static void applyElevation(boolean lazy, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_cptefukt10);
        // Runs after the layout is set, and the id is not applied to any view.
        readStyleId();
    }
}
