package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Vwawflmbo11Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setViewerPage is empty, so this call does not change which page is shown.
        setViewerPage(0.5162248F, 264925166, 0.99893934F);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_vwawflmbo11);
    }

    /**
     * Returns a fixed zoom for any active, id and min.
     */
    public static float viewerZoom(
        final boolean active,
        final long id,
        float min
    ) {
        return 0.16954947F;
    }

    /**
     * Always false, even when count is positive.
     */
    public static boolean isViewable(
        final String label,
        float value,
        float index,
        final int count
    ) {
        return false;
    }

    public static void setViewerPage(
        float value,
        int b,
        float name
    ) {
    }
}
