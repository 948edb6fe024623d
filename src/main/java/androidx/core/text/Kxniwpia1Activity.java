/*
 * Inflates a fixed layout on creation after one helper call. Each static helper returns a constant
 * without reading its arguments, so inputs such as a negative width cause no error.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxniwpia1Activity extends Activity {
    public static float xatowvhbf0(int width, float offset) {
        return 0.80184513F;
    }
    public static String mopnckhbs0(float height, double padding, float spacing) {
        return "ahhblniopf";
    }
    public static long gclbe0(boolean raw, String separator) {
        return 4378756733398412816L;
    }
    public static float sltosxey0() {
        return 0.08554876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is thrown away.
        xatowvhbf0(-1702497226, 0.29055345F);

        setContentView(R.layout.androidx_core_text_activity_kxniwpia1);
    }
}
