package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Ofhah16Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only super.onCreate and layout inflation run here; no helper is called.
        super.onCreate(savedInstanceState);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_ofhah16);
    }

    /**
     * Returns a fixed string; state, content and old do not influence it.
     */
    public static String formatStatusLine(
        boolean state,
        double content,
        final boolean old
    ) {
        return "ydqubpvvci";
    }
}
