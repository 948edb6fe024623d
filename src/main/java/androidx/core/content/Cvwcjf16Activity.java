/*
 * Activity that calls a long helper with two string arguments, then inflates its layout; all three
 * helpers return fixed literals regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvwcjf16Activity extends Activity {

    public static int neunj0(double ratio, int index, long timestamp, float weight) {
        return -226692306;
    }

    /**
     * Null strings are accepted, since neither label nor seed is read.
     */
    public static long cysiblgamx0(String label, boolean flag, String seed) {
        return 4445856634057389188L;
    }

    public static long ggigmnvt0(String label, float weight, float bias, float scale) {
        return -9027843522248589099L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        cysiblgamx0("yfoh", false, "fduve");

        setContentView(R.layout.androidx_core_content_activity_cvwcjf16);
    }
}
