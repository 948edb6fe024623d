package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rncfpvd14Activity extends Activity {

    /**
     * The label is never read, so a null or empty label still returns the same int.
     */
    public static int computeChecksum(long stableId, double value, long stableId1, String label) {
        return 821562639;
    }

    public static float computeDensity(long stableId) {
        return 0.84262264F;
    }

    public static float computeOpacity() {
        return 0.4871729F;
    }

    public static float computeElevation() {
        return 0.016339362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = computeOpacity();

        setContentView(R.layout.androidx_appcompat_text_activity_rncfpvd14);
    }
}
