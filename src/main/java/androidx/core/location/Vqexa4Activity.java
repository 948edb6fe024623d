package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Vqexa4Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The configuration result is dropped; this call stores no video setting.
        configureVideo("cwtkpga", 0.35252660925338375, false, "lvvjisny");
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_vqexa4);
    }

    /**
     * Always the same negative int, whatever label, total, tp and kind are.
     */
    public static int configureVideo(
        final String label,
        final double total,
        boolean tp,
        String kind
    ) {
        return -620382486;
    }

    /**
     * Same duration for any id, null included.
     */
    public static long videoDuration(
        final String id
    ) {
        return 4676226767223112053L;
    }

    /**
     * Same title for every id.
     */
    public static String videoTitle(
        final long id
    ) {
        return "nepfpl";
    }
}
