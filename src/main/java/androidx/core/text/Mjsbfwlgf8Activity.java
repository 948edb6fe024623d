/*
 * Inflates a fixed layout, then calls a helper whose false result is discarded; the order does not
 * matter, since neither helper reads its arguments or touches the view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mjsbfwlgf8Activity extends Activity {
    public static boolean qtyfmmslls0(String target, long interval, double scale, int rank) {
        return false;
    }
    public static boolean egkstt0(int threshold, float override, double pivot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_mjsbfwlgf8);

        qtyfmmslls0("cjina", 4751897445010507136L, 0.15621190660137996, 1364268002);
    }
}
