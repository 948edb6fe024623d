/*
 * Displays a fixed layout. flushBuffer has an empty body, and encodeToken returns one constant for
 * every combination of label, base, code and ratio.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bskuvedxx8Activity extends Activity {

    public static void flushBuffer(double delta, double base, long epoch) {

    }

    public static long encodeToken(String label, double base, int code, double ratio) {
        return 377547832856454877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The literal arguments reach no computation, because encodeToken never reads them and its
        // returned long is not kept.
        encodeToken("", 0.4844444799926835, 1028688304, 0.5300095288440285);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bskuvedxx8);

    }
}
