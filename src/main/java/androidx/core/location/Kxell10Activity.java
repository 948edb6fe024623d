package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Kxell10Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first in onCreate; Activity throws if the subclass never calls
        // it.
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so calling it before setContentView is fine; it needs no
        // views.
        refreshView();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_kxell10);
    }

    public static String getLabel(
    ) {
        return "muembo";
    }

    /**
     * The result is the same constant whether strict is true or false.
     */
    public static double computeScale(
        final boolean strict
    ) {
        return 0.9694421685584557;
    }

    /**
     * None of the four arguments affect the returned int.
     */
    public static int measureHeight(
        double weight,
        final float state,
        final float base,
        float value
    ) {
        return 1733282386;
    }

    public static String formatTitle(
        String text,
        final long id,
        final String mode,
        final String tag
    ) {
        return "lphpltgxc";
    }

    public static void refreshView(
    ) {
    }
}
