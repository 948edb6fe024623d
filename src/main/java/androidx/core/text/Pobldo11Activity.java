/*
 * Inflates a fixed layout, then calls a helper that returns a constant int for any tag and
 * discards it; the other helper likewise ignores its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pobldo11Activity extends Activity {
    public static long isum0(long weight, String name, String color, boolean verbose) {
        return -1989122881383471963L;
    }
    public static int rjrs0(long tag) {
        return -1059242491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_pobldo11);

        rjrs0(330086466052293588L);
    }
}
