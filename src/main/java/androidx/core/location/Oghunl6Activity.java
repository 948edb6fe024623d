package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Oghunl6Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The batch size is read and thrown away, so this call alters nothing.
        getBatchSize();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_oghunl6);
    }

    /**
     * The value is negative, so using it directly as an array length would throw
     * NegativeArraySizeException.
     */
    public static long getBatchSize(
    ) {
        return -3708722432274087409L;
    }

    public static int countOverview(
        final long min
    ) {
        return -1345366279;
    }
}
