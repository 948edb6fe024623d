/*
 * Activity that calls a boolean helper with a deadline value before inflating its layout; all
 * three helpers return fixed literals regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vcvilv15Activity extends Activity {

    public static float csfyxqfigm0(boolean flag, int index, long count, boolean mode) {
        return 0.63920844F;
    }

    public static boolean jex0(float value, int index, double ratio) {
        return true;
    }

    /**
     * True for any deadline, past or future.
     */
    public static boolean sgjxwlxf0(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        sgjxwlxf0(4501530808598884726L);

        setContentView(R.layout.androidx_core_content_activity_vcvilv15);
    }
}
