/*
 * Inflates one fixed layout when the screen is created; the static helpers ignore their arguments
 * and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aeasyusb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eehcporw0(0.8530651F, 0.7410713F, "svsodrwutu");
        // R here is the imported app resource class, not the same-package R, because a single-type
        // import shadows package members.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aeasyusb11);
    }

    public static boolean stodkf0(float v1) {
        return false;
    }

    public static double eehcporw0(float value1, float value2, String tag) {
        return 0.5397970369611891;
    }
}
