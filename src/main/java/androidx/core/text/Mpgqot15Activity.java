/*
 * Calls an empty static method with timeout, count and precision values, then inflates a fixed
 * layout; the other helper returns a constant regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpgqot15Activity extends Activity {
    public static void ufh0(boolean atomic, long lockTimeout, long count, double precision) {
    }
    public static float gkjwlkdyt0(long tolerance, String delimiter, double factor, String lock) {
        return 0.9656791F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No locking or waiting happens here, because the body is empty.
        ufh0(false, 2952116955385649362L, -1449637524338733598L, 0.7142004498172132);

        setContentView(R.layout.androidx_core_text_activity_mpgqot15);
    }
}
