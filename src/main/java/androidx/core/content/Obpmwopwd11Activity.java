/*
 * Activity that calls a string helper with four arguments, then inflates its layout; the other
 * helpers are empty or return a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obpmwopwd11Activity extends Activity {

    /**
     * Same string whatever ts, ratio, bias or key is passed.
     */
    public static String kpmvel0(long ts, double ratio, double bias, String key) {
        return "qejbadkr";
    }

    public static void flqgp0() {
    }

    public static float flivvacr0(boolean flush) {
        return 0.8118893F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        kpmvel0(2987220218297483286L, 0.5875314421826704, 0.5333387579894814, "xbshxdad");

        setContentView(R.layout.androidx_core_content_activity_obpmwopwd11);
    }
}
