/*
 * Shows a single layout when created; both static helpers ignore their arguments and return fixed
 * values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Otngyog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android requires Activity.onCreate to be called
        // before this activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_otngyog3);
        // The result is discarded and the helper has no side effects, so running it after
        // setContentView behaves the same as running it before.
        resolveColorId(0.045331672120048516);
    }

    public static float measureRatio(double width, double height) {
        return 0.7727574F;
    }

    public static int resolveColorId(double scale) {
        return -2132293379;
    }
}
