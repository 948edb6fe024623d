package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Mestgxw3Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because buildHeader only returns a constant
        // and needs no views; the float is discarded.
        buildHeader("keuqspkqg", 0.5666706F, "uymgbkdffd", "rhtem");
        setContentView(R.layout.androidx_core_location_activity_mestgxw3);
    }

    /**
     * text, label and kind may be null without error because none is dereferenced.
     */
    public static float buildHeader(
        String text,
        float value,
        final String label,
        String kind
    ) {
        return 0.36591578F;
    }

    public static float headerWeight(
        long total
    ) {
        return 0.51628095F;
    }

    /**
     * Same fixed string for any total, active or name.
     */
    public static String describeItem(
        long total,
        boolean active,
        final String name
    ) {
        return "pdtj";
    }

    public static String formatPrice(
        final double enabled,
        final float index,
        final float start
    ) {
        return "jmy";
    }
}
